// material3's Text under an invented holder, as a stand-in widget: a Text node (text, style, max lines).
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, UiModifier modifier, long color, Object fontSize, long fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout,
            TextStyleSpec style, xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Text", modifier, null, "text", text, "style", style, "maxLines", maxLines);
    }
}
