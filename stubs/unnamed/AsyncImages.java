// coil-compose's AsyncImage under an invented holder, as a stand-in widget (coil is not on the class path): an Image node that keeps the request's data (the URL) and the content scale; nothing is loaded.
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(ImageLoadRequest request, UiModifier modifier, Callback transform, Object onState, ScaleMode contentScale,
            xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Image", modifier, null, "url", request.data, "scale", contentScale);
    }
}
