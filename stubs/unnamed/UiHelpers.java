// compose-runtime's Updater (set, init) under another invented holder: updateNode = NodeUpdates.set, applyNodeUpdate = NodeUpdates.apply; also the app's details text and value slider (compiled composables outside the part) as stand-ins: a Text node, a Slider node (title, value, range and step; a value typed into it goes to onValueChange).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void updateNode(UiSetter setter, xz1 composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void applyNodeUpdate(xz1 composer, NodeInitBlock block) {
        NodeUpdates.apply(composer, block);
    }

    public static void detailsText(String text, xz1 composer, int changed) {
        UiNode.emit(composer, "Text", EmptyModifier.INSTANCE, null, "text", text);
    }

    public static void valueSlider(UiModifier modifier, float value, int min, int max, int step, String title, boolean showValue,
            float startPadding, float endPadding, Object format, long color, boolean enabled, Callback onValueChange, xz1 composer,
            int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Slider", modifier, null, "text", title, "value", value, "range", min + ".." + max, "step", step,
                "onValueChange", onValueChange);
    }
}
