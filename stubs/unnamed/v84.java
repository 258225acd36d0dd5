// coil-compose's SubcomposeAsyncImageScope under its obfuscated name: a = the box scope, b = the painter, c = alignment, d = content scale, e = alpha, f = color filter, g = clip to bounds.
package unnamed;

public class v84 {
    public final b90 a;
    public final cq3 b;
    public final ke c;
    public final fr0 d;
    public final float e;
    public final jj0 f;
    public final boolean g;

    public v84(b90 boxScope, cq3 painter, ke alignment, fr0 contentScale, float alpha, jj0 colorFilter, boolean clipToBounds) {
        this.a = boxScope;
        this.b = painter;
        this.c = alignment;
        this.d = contentScale;
        this.e = alpha;
        this.f = colorFilter;
        this.g = clipToBounds;
    }
}
