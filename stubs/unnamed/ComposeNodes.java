// compose-runtime's Updater helpers under another invented holder: set = Updater.set (yk4.L), applyHash runs the node block (yk4.I); labeledSlider = the app's titled slider row (a composable compiled outside the part), a stand-in Slider node.
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(NodeSetter setter, xz1 composer, Object value) {
        yk4.L(setter, composer, value);
    }

    public static void applyHash(xz1 composer, NodeInitBlock block) {
        yk4.I(composer, block);
    }

    /** A Slider node with its title and value (min..max by step); moving it (input) calls onValueChange with a Float. */
    public static void labeledSlider(UiModifier modifier, float value, int min, int max, int step, String title, boolean enabled,
            float f1, float f2, Object o1, long color, boolean b1, Callback onValueChange, xz1 composer, int changed,
            int changed1, int defaults) {
        UiNode.emit(composer, "Slider", modifier == null ? f73.b : modifier, null, "text", title, "value", value, "min", min,
                "max", max, "step", step, "enabled", enabled, "onValueChange", enabled ? onValueChange : null);
    }
}
