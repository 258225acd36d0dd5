// Compose helpers merged under an obfuscated holder: j = a settings row with an icon, a title and a switch (its column content below while on), i = a surface/box with content; stand-in nodes; f = the app's link row.
package unnamed;

public final class ql4 {
    private ql4() {
    }

    public static void j(boolean expanded, int iconRes, String title, boolean checked, boolean enabled, long color,
            py1 onCheckedChange, bm0 content, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Switch", f73.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (expanded) {
                content.h(null, c, 0);
            }
            return f46.a;
        }, "text", title, "checked", checked, "onClick", (ny1) () -> onCheckedChange.b(!checked));
    }

    public static void i(i73 modifier, boolean b1, boolean b2, boolean b3, Object shape, float f1, float f2, float f3,
            float f4, float f5, long color, long contentColor, Object border, Object o2, Object o3, bm0 content,
            xz1 composer, int changed, int changed1, int defaults) {
        // The clickable card's form (onClick before the content): a click on the box calls it.
        bm0 body = content == null && o3 instanceof bm0 ? (bm0) o3 : content;
        if (body != content) {
            modifier = ModifierData.clickable(modifier == null ? f73.b : modifier, (ny1) o2);
        }
        // A content with a receiver (a card's ColumnScope) gets the stand-in scope.
        UiNode.emit(composer, "Box", modifier, body.arity == 3
                ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> body.h(new fk0(), c, 0) : body);
    }

    /** The app's link row (LinkData: icon, text, click) merged here: a clickable stand-in Link node with the text. */
    public static void f(Object modifier, LinkData link, long color, boolean b1, Object o1, boolean b2, long l1, Object o2, Object o3,
            Object o4, Object o5, xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Link", ModifierData.clickable(f73.b, link.onClick), null, "text", link.text);
    }
}
