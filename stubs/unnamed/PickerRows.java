// The app's picker rows (compiled composables outside the part) as stand-ins: numberPicker a NumberPicker node (title, value, range) whose typed value goes to onValueChange; sectionFrame a DialogFrame node with its title content, onConfirm as its value change and onDismiss.
package unnamed;

public final class PickerRows {
    private PickerRows() {
    }

    public static void numberPicker(Object modifier, Object icon, int value, String placeholder, Object format, String title, int min, int max,
            int step, boolean p10, boolean p11, long color, Callback onValueChange, xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "NumberPicker", modifier, null, "text", title, "value", value, "min", min, "max", max, "step", step,
                "onValueChange", onValueChange);
    }

    public static void sectionFrame(ActionRequest onDismiss, Callback onConfirm, ComposeFunction3 title, xz1 composer, int changed) {
        UiNode.emit(composer, "DialogFrame", null, (dz1) (c, ch) -> title.invoke(null, c, 0), "onValueChange", onConfirm,
                "onDismiss", onDismiss);
    }
}
