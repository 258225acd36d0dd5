// coil's ImageRequest.Builder under its obfuscated name: plain stand-in; l = the size resolver, a = build.
package unnamed;

public class n82 {
    public Object data;
    public gy4 l;

    public n82(Object data, gy4 sizeResolver) {
        this.data = data;
        this.l = sizeResolver;
    }

    public q82 a() {
        return new q82(data, l, l);
    }
}
