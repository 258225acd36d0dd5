// material3's Icon under another invented holder: icon = IconView.icon, a stand-in Icon node.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void icon(IconPainter painter, String contentDescription, i73 modifier, long tint, xz1 composer, int changed, int defaults) {
        IconView.icon(painter, contentDescription, (UiModifier) (modifier == null ? f73.b : modifier), tint, composer, changed, defaults);
    }
}
