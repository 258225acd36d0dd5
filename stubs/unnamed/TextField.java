// material3's Text under another invented holder, as a stand-in widget: a Text node that keeps its text, color and style.
package unnamed;

public final class TextField {
    private TextField() {
    }

    public static void text(String text, i73 modifier, long color, Object fontSize, long fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Text", modifier == null ? f73.b : modifier, null, "text", text, "style", style);
    }

    /** The same under the name ComposedContent calls. */
    public static void draw(String text, i73 modifier, long color, Object fontSize, long fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, xz1 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}