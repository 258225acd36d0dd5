// compose-foundation's BasicTextField under an invented holder, as a stand-in widget: a TextField node that keeps its text and value-change callback (typing into it calls the callback).
package unnamed;

public final class BasicFields {
    private BasicFields() {
    }

    public static void textField(String value, Callback onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
            TextStyleSpec style, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, CursorBrush cursorBrush, Object decorationBox, xz1 composer, int changed,
            int changed1, int defaults) {
        UiNode.emit(composer, "TextField", modifier, null, "text", value, "onValueChange", onValueChange);
    }
}
