// The app's gradient and placeholder boxes (compiled composables outside the part) as stand-ins: a BottomGradient node (its colour), a PlaceholderBox node with the content inside.
package unnamed;

public final class Gradients {
    private Gradients() {
    }

    public static void bottomGradient(int changed, int defaults, long color, xz1 composer, UiModifier modifier) {
        UiNode.emit(composer, "BottomGradient", modifier, null, "color", color);
    }

    public static void placeholderBox(UiModifier modifier, DpValue size, Object shape, ComposableContent content, xz1 composer,
            int changed, int defaults) {
        UiNode.emit(composer, "PlaceholderBox", modifier, content, "size", size, "shape", shape);
    }
}
