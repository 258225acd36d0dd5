// The app's outlined field (label, error, colors, style, decoration content) under an obfuscated holder: k = the field, a stand-in node with its content inside; b = Spacer(modifier); r = the shape of a corner style; l = an app text composable of one label, a stand-in Text node.
package unnamed;

public final class do4 {
    private do4() {
    }

    public static void k(i73 modifier, String label, Object value, boolean readOnly, Object onValueChange, Object trailing,
            int maxLines, boolean isError, boolean singleLine, boolean enabled, boolean focused, boolean required,
            long textColor, long containerColor, boolean bordered, long borderColor, TextStyles style, Object leading,
            bm0 content, Object supporting, xz1 composer, int changed, int changed1, int changed2, int defaults) {
        UiNode.emit(composer, "Field", modifier, content, "label", label, "isError", isError ? Boolean.TRUE : null);
    }

    /** Spacer(modifier): a stand-in Spacer node. */
    public static void b(xz1 composer, i73 modifier) {
        UiNode.emit(composer, "Spacer", modifier, null);
    }

    /** The app's shape of a corner style (UiPrimitives.shapeOf). */
    public static dt4 r(CornerStyle style, xz1 composer) {
        return UiPrimitives.shapeOf(style, composer);
    }

    /** An app text composable of one label (outside the part; ComposableSwitchLambda restarts it): a stand-in Text node. */
    public static void l(String label, xz1 composer, int changed) {
        UiNode.emit(composer, "Text", f73.b, null, "text", label);
    }
}
