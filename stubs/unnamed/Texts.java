// material3's Text under an invented holder, as a stand-in widget: a Text node (text, style, max lines); styledText shows an annotated string, its first link (a ClickableLink's listener) as the node's click; concat joins three strings.
package unnamed;

public final class Texts {
    private Texts() {
    }

    /** kotlin's string concatenation of three parts (ObjectHolder's lock message). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void styledText(StyledText text, i73 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onLayout, TextStyleSpec style, xz1 composer, int changed) {
        Object click = null;
        for (Object range : text.ranges) {
            if (click == null && ((StyledRange) range).item instanceof ClickableLink) {
                click = ((ClickableLink) ((StyledRange) range).item).listener;
            }
        }
        UiNode.emit(composer, "Text", modifier, null, "text", text.text, "style", style, "onClick", click);
    }

    public static void text(String text, UiModifier modifier, long color, Object fontSize, long fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout,
            TextStyleSpec style, xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Text", modifier, null, "text", text, "style", style, "maxLines", maxLines);
    }
}
