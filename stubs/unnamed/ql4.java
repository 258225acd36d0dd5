// Compose helpers merged under an obfuscated holder: j = a settings row with an icon, a title and a switch (its column content below while on), i = a surface/box with content; stand-in nodes.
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
        UiNode.emit(composer, "Box", modifier, content);
    }
}
