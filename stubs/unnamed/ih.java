// The app's filter chip icons (R8 merged the composable lambdas under this holder): j = tags, k = body parts; stand-in Icon nodes.
package unnamed;

public final class ih {
    public static final bm0 j = icon("tags");
    public static final bm0 k = icon("body_parts");

    private ih() {
    }

    private static bm0 icon(String name) {
        return new bm0((dz1) (composer, changed) -> {
            UiNode.emit((xz1) composer, "Icon", f73.b, null, "icon", name);
            return f46.a;
        }, false, 0);
    }
}
