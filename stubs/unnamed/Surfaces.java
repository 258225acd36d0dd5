// material3's Surface under an invented holder, as a stand-in widget: a Surface node with the content (a Function2(composer, changed)) inside.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void contentSurface(int i1, long color, Object shape, Object border, Object content, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Surface", f73.b, content, "color", color);
    }
}
