// Compose helpers merged under an obfuscated holder: e = a box with content (l01.h: the progress indicator), d = a title text; stand-in nodes; c = a gradient, g = the app's list screen.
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

    /** The app's bottom gradient (R8 merged it here): a stand-in Gradient node. */
    public static void c(int i1, int i2, long color, xz1 composer, i73 modifier) {
        UiNode.emit(composer, "Gradient", modifier, null);
    }

    /** The app's list screen (state, empty title and message, footer) merged here: the stand-in list, AlertDialogs.g. */
    public static void g(Object modifier, Object state, Object o1, Object emptyTitle, Object o2, Object emptyMessage, Object o3, int i1,
            Object o4, Object o5, boolean b1, long l1, Object footer, xz1 composer, int changed, int changed1, int defaults) {
        AlertDialogs.g(modifier, state, o1, emptyTitle, o2, emptyMessage, o3, i1, o4, o5, b1, l1, footer, composer, changed, changed1, defaults);
    }
}
