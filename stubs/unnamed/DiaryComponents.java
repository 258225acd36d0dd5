// The app's small row pieces (compiled composables outside the part) under an invented holder, as stand-ins: labeledValue = a LabeledValue node (the value and its label); actionItem = a swipe action's ActionItem node (icon, label, colour; a click calls onClick).
package unnamed;

public final class DiaryComponents {
    private DiaryComponents() {
    }

    public static void labeledValue(nh4 scope, i73 modifier, String value, String label, Object style, Object labelStyle, xz1 composer,
            int changed, int defaults) {
        UiNode.emit(composer, "LabeledValue", modifier == null ? f73.b : modifier, null, "text", value, "label", label);
    }

    public static void actionItem(int iconRes, String label, long color, boolean compact, ny1 onClick, py1 offset, xz1 composer, int changed) {
        UiNode.emit(composer, "ActionItem", f73.b, null, "text", label, "icon", iconRes, "color", color, "onClick", onClick);
    }
}
