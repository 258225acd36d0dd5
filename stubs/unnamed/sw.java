// coil-compose's AsyncImageState under its obfuscated name: a = the request, b = the model-equality delegate, c = the image loader.
package unnamed;

public class sw {
    public final q82 a;
    public final hw b;
    public final f82 c;

    public sw(hw equality, f82 imageLoader, q82 request) {
        this.a = request;
        this.b = equality;
        this.c = imageLoader;
    }
}
