// The app's filter chip icons (R8 merged the composable lambdas under this holder): j = tags, k = body parts; stand-in Icon nodes; h = material3's VerticalDivider, a stand-in Divider node.
package unnamed;

public final class ih {
    public static final bm0 j = icon("tags");
    public static final bm0 k = icon("body_parts");

    private ih() {
    }

    public static void h(i73 modifier, float thickness, long color, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "VerticalDivider", modifier, null, "thickness", thickness, "color", color);
    }

    private static bm0 icon(String name) {
        return new bm0((dz1) (composer, changed) -> {
            UiNode.emit((xz1) composer, "Icon", f73.b, null, "icon", name);
            return f46.a;
        }, false, 0);
    }
}
