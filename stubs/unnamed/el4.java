// Compose helpers merged under an obfuscated holder: e = a box with content (l01.h: the progress indicator), d = a title text; stand-in nodes.
package unnamed;

public final class el4 {
    private el4() {
    }

    public static void e(i73 modifier, Object alignment, Object propagateMinConstraints, ez1 content, xz1 composer,
            int changed, int defaults) {
        UiNode.emit(composer, "Box", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.h(null, c, 0));
    }

    public static void d(i73 modifier, String title, boolean highlighted, long color, Object style, float padding,
            xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Title", modifier == null ? f73.b : modifier, null, "text", title,
                "highlighted", highlighted ? Boolean.TRUE : null);
    }
}
