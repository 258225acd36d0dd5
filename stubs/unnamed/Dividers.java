// Holder of the app's list divider stand-in (a Divider node) and of mutableStateOf (an ec3 over a real snapshot state, as nl4.G).
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static ec3 mutableStateOf(Object value) {
        return nl4.G(value);
    }

    public static void divider(UiModifier modifier, boolean fullWidth, long color, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Divider", modifier, null, "fullWidth", fullWidth, "color", color);
    }
}
