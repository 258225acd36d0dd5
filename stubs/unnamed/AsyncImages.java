// coil-compose's AsyncImage under an invented holder, as a stand-in widget (coil is not on the class path): an Image node that keeps the request's data (the URL) and the content scale; nothing is loaded (networkImage, the app's image of a URL, is the same node).
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(ImageLoadRequest request, UiModifier modifier, Callback transform, Object onState, ScaleMode contentScale,
            xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Image", modifier, null, "url", request.data, "scale", contentScale);
    }

    /** The app's network image (a compiled composable over coil's AsyncImage, outside the part) as the same stand-in Image node: its URL and placeholder. */
    public static void networkImage(Object modifier, String url, Object o1, Object o2, Object shape, Object o3, boolean b1, boolean b2, int placeholder,
            boolean b3, Object o4, Object o5, xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Image", modifier == null ? f73.b : modifier, null, "url", url, "placeholder", placeholder);
    }
}
