// compose-material3's Icon under an invented holder, as a stand-in widget: an Icon node that keeps its painter (the drawable's name) and description.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(IconPainter painter, String contentDescription, UiModifier modifier, long tint, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Icon", modifier, null, "icon", painter, "description", contentDescription);
    }
}
