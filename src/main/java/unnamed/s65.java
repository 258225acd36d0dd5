// The restart lambda of ComposeHelpers2.ImagePainterBox under its obfuscated name.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds one ImagePainterBox call, with its image scope, modifier, painter, layout and drawing
 * settings and a single change mask, all fixed at construction.
 */
public final class s65 implements dz1 {
    private final v84 imageScope;
    private final i73 modifier;
    private final cq3 painter;
    private final ke alignment;
    private final fr0 contentScale;
    private final float alpha;
    private final jj0 colorFilter;
    private final boolean clipToBounds;
    private final int changed;

    public s65(v84 imageScope, i73 modifier, cq3 painter, ke alignment, fr0 contentScale, float alpha, jj0 colorFilter,
            boolean clipToBounds, int changed) {
        this.imageScope = imageScope;
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The second argument of i is ignored; the stored mask, with its low bit set, marks the
        // rerun as forced, and with no defaults mask passed, ImagePainterBox gets each argument as
        // it was first captured.
        ComposeHelpers2.ImagePainterBox(imageScope, modifier, painter, alignment, contentScale, alpha, colorFilter, clipToBounds,
                (xz1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return f46.a;
    }
}
