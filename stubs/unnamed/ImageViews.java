// compose's Image/Icon and coil-compose's AsyncImage under an invented holder, as stand-in widgets: an Icon node (its drawable id and tint), an Image node (the request's data, content scale, colour filter; the loading content composed inside).
package unnamed;

public final class ImageViews {
    private ImageViews() {
    }

    public static void icon(Object painter, int iconRes, String contentDescription, float size, ColorValue tint, UiModifier modifier,
            long background, boolean enabled, long color, boolean outlined, Object shape, xz1 composer, int changed,
            int changed1, int defaults) {
        UiNode.emit(composer, "Icon", modifier, null, "icon", iconRes, "tint", tint == null ? null : tint.value);
    }

    public static void image(PhotoRequest request, PhotoLoader loader, UiModifier modifier, ComposableContent loading,
            ComposableContent error, Fn1 onState, ContentFit contentFit, ColorFilterSpec filter, xz1 composer, int changed,
            int changed1, int defaults) {
        UiNode.emit(composer, "Image", modifier, loading, "data", request == null ? null : request.data, "contentScale",
                contentFit == null ? null : contentFit.name, "colorFilter", filter);
    }
}
