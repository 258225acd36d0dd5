// compose-material3's Text under an invented holder, as a stand-in widget: a Text node that keeps its text (and maxLines when set); the layout callback is kept, never called (nothing is laid out).
package unnamed;

public final class TextLabels {
    private TextLabels() {
    }

    public static void text(String text, UiModifier modifier, long color, Object fontSize, long letterSpacing, long lineHeight,
            Object textDecoration, long fontSizeSp, int overflow, boolean softWrap, int maxLines, int minLines, Callback onTextLayout,
            TextStyleSpec style, xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Text", modifier == null ? EmptyModifier.INSTANCE : modifier, null, "text", text,
                "maxLines", maxLines > 0 ? maxLines : null, "onTextLayout", onTextLayout);
    }

    /** material3's Text with its whole parameter list (Texts.text), under the name ComposeScreenLambda calls. */
    public static void Label(String text, UiModifier modifier, long color, Object fontSize, long fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout,
            TextStyleSpec style, xz1 composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onLayout, style, composer, changed, changed1, defaults);
    }
}
