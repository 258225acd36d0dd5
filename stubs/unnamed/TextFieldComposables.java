// The app's text field (a compiled composable outside the part) under an invented holder, as a stand-in widget: a TextField node with its value and hint; typing calls onValueChange, a click the trailing action.
package unnamed;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(i73 modifier, String value, Object o1, Object o2, float f1, long l1, long textColor, boolean b1, boolean b2,
            boolean b3, Object o3, String hint, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, boolean b4, boolean b5, long l2,
            Object o10, Object o11, Callback onValueChange, ActionRequest onAction, xz1 composer, int changed, int changed1, int changed2,
            int defaults) {
        UiNode.emit(composer, "TextField", modifier, null, "text", value, "hint", hint, "onValueChange", onValueChange, "onClick", onAction);
    }
}
