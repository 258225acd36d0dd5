// coil's ImageRequest under its obfuscated name (coil is not served): plain stand-in; data = what to load, o = the size resolver, s = the values set on the request (g = its size resolver, or null); a = newBuilder.
package unnamed;

public class q82 {
    public final Object data;
    public final gy4 o;
    public final Defined s;

    public q82(Object data, gy4 sizeResolver, gy4 definedSizeResolver) {
        this.data = data;
        this.o = sizeResolver == null ? gy4.a : sizeResolver;
        this.s = new Defined(definedSizeResolver);
    }

    public static n82 a(q82 request) {
        return new n82(request.data, request.s.g);
    }

    /** The values the request was built with (coil's DefinedRequestOptions). */
    public static final class Defined {
        public final gy4 g;

        Defined(gy4 sizeResolver) {
            this.g = sizeResolver;
        }
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
