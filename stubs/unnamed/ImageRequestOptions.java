// coil's ImageRequest.Builder.crossfade under another invented holder: sets the builder's crossfade.
package unnamed;

public final class ImageRequestOptions {
    private ImageRequestOptions() {
    }

    public static RequestBuilder configure(RequestBuilder builder, boolean enable) {
        builder.crossfade = enable;
        return builder;
    }
}