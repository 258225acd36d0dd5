// A box that lifts its content by an elevation (a compiled composable outside the part, under an invented holder) as a stand-in widget: an ElevationBox node (its elevation) with the content inside.
package unnamed;

public final class ElevationBox {
    private ElevationBox() {
    }

    public static void render(float elevation, long color, boolean clip, bm0 content, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "ElevationBox", f73.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.h(elevation, c, 0),
                "elevation", elevation);
    }
}
