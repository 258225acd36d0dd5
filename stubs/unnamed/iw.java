// coil-compose's AsyncImagePainter input (equality delegate, image loader, request) under its obfuscated name: equal when the loader and the request are.
package unnamed;

import java.util.Objects;

public class iw {
    public final hw equality;
    public final f82 imageLoader;
    public final q82 request;

    public iw(hw equality, f82 imageLoader, q82 request) {
        this.equality = equality;
        this.imageLoader = imageLoader;
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iw && Objects.equals(imageLoader, ((iw) other).imageLoader)
                && equality.equals(request, ((iw) other).request);
    }

    @Override
    public int hashCode() {
        return Objects.hash(imageLoader, request);
    }
}
