// coil-compose's SubcomposeAsyncImage content inside BoxWithConstraints under an obfuscated name: composes the content with its scope (v84).
package unnamed;

/**
 * Ignores the constraints scope; unlike coil, the size resolver is never handed the constraints.
 */
public final class q65 implements ez1 {
    private final gy4 sizeResolver;
    private final bm0 content;
    private final ow painter;
    private final ke alignment;
    private final fr0 contentScale;
    private final float alpha;
    private final jj0 colorFilter;
    private final boolean clipToBounds;

    public q65(gy4 sizeResolver, bm0 content, ow painter, ke alignment, fr0 contentScale, float alpha, jj0 colorFilter,
            boolean clipToBounds) {
        this.sizeResolver = sizeResolver;
        this.content = content;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public Object h(Object constraintsScope, Object composer, Object changed) {
        content.h(new v84(b90.a, painter, alignment, contentScale, alpha, colorFilter, clipToBounds), composer, 0);
        return f46.a;
    }
}
