// coil's ImageRequest.Builder extensions under an invented holder: crossfade sets the builder's crossfade.
package unnamed;

public final class RequestOptions {
    private RequestOptions() {
    }

    public static RequestBuilder crossfade(RequestBuilder builder, boolean enable) {
        builder.crossfade = enable;
        return builder;
    }
}
