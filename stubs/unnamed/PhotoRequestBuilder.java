// coil's ImageRequest.Builder under an invented name, as a plain stand-in: data, then build.
package unnamed;

public final class PhotoRequestBuilder {
    public final android.content.Context context;
    public Object data;

    public PhotoRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public PhotoRequest build() {
        return new PhotoRequest(data);
    }
}
