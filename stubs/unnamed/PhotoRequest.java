// coil's ImageRequest under an invented name, as a plain stand-in: the data (a URI or path) to show.
package unnamed;

public final class PhotoRequest {
    public final Object data;

    public PhotoRequest(Object data) {
        this.data = data;
    }
}
