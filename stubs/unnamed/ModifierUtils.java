// compose-foundation's Modifier.clickable and Canvas under an invented holder: clickable keeps the click action as data (it gives the node its click); canvas emits a stand-in Canvas node that keeps its draw block (nothing is drawn).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (bit 0 enabled: true). */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return (UiModifier) modifier.d(isEnabled ? new ModifierData("clickable", ClickActions.of(onClick)) : new ModifierData("clickable(disabled)"));
    }

    /** Modifier.onGloballyPositioned(onPositioned), kept as data (the stand-in UI lays nothing out, so it is never called). */
    public static AnyModifier onPositioned(i73 modifier, Callback onPositioned) {
        return (AnyModifier) modifier.d(new ModifierData("onGloballyPositioned", onPositioned));
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(int changed, Callback onDraw, xz1 composer, UiModifier modifier) {
        UiNode.emit(composer, "Canvas", modifier, null, "onDraw", onDraw);
    }
}
