// material3's Text under an obfuscated holder: b = Text(text, modifier, color, ..., style), a stand-in node.
package unnamed;

public final class mn5 {
    private mn5() {
    }

    public static void b(String text, i73 modifier, long color, Object fontSize, long fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, jo5 style, xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Text", modifier == null ? f73.b : modifier, null, "text", text);
    }
}
