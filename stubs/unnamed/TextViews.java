// material3's Text under another invented holder: text = TextField.text, a stand-in Text node.
package unnamed;

/**
 * Drops color, font size and line limits, which material3's Text applies.
 */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, i73 modifier, long color, Object fontSize, long fontStyle, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, xz1 composer,
            int changed, int changed1, int defaults) {
        TextField.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
