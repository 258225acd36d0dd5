// compose-ui's painterResource under another invented holder: load = PainterResources.painter.
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static IconPainter load(int id, int changed, xz1 composer) {
        return PainterResources.painter(id, changed, composer);
    }
}
