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
}
