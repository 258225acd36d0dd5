// Compose widgets merged under an obfuscated holder: c = a selectable name row (text, selected, height, click), a stand-in node; C = material3's default filter chip colors; m = collectAsState.
package unnamed;

public final class ys0 {
    private ys0() {
    }

    public static void c(String text, boolean selected, float height, ny1 onClick, xz1 composer, int changed) {
        UiNode.emit(composer, "Item", ModifierData.clickable(f73.b, onClick), null, "text", text, "selected", selected);
    }

    public static ho4 C(xz1 composer) {
        return new ho4();
    }

    /** collectAsState of a StateFlow (StateHelpers.collectAsState). */
    public static MutableValue m(Object flow, xz1 composer) {
        return StateHelpers.collectAsState(flow, composer);
    }
}
