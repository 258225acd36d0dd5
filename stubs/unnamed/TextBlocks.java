// material3's Text under another invented holder, as a stand-in widget: a Text node (text, max lines, style).
package unnamed;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static void show(String text, Object modifier, long color, Object fontSize, long fontStyle, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, Integer maxLines, int minLines, Object onTextLayout, Object style,
            xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Text", modifier, null, "text", text, "maxLines", maxLines, "style", style);
    }
}
