// compose-foundation's Spacer and coil-compose's AsyncImage under an invented holder, as stand-in widgets: a Spacer node, an Image node (the request's data; nothing is loaded).
package unnamed;

public final class Basics {
    private Basics() {
    }

    public static void spacer(xz1 composer, i73 modifier) {
        UiNode.emit(composer, "Spacer", modifier, null);
    }

    public static void asyncImage(ImageRequest request, i73 modifier, Object contentDescription, Callback onState,
            ContentFit contentScale, xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Image", modifier == null ? f73.b : modifier, null, "data", request.data, "contentScale",
                contentScale == null ? null : contentScale.name);
    }
}