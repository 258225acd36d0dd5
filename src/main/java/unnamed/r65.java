// The restart lambda of ComposeHelpers2.AsyncImageContent under its obfuscated name.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stores one AsyncImageContent call, eleven arguments and two change masks, so the composer can
 * call it again with identical inputs on recomposition.
 */
public final class r65 implements dz1 {
    private final sw state;
    private final i73 modifier;
    private final py1 transform;
    private final py1 onState;
    private final ke alignment;
    private final fr0 contentScale;
    /**
     * alpha and filterQuality are primitives stored by value, so the replay passes exactly the
     * numbers of the first call.
     */
    private final float alpha;
    private final jj0 colorFilter;
    private final int filterQuality;
    private final boolean clipToBounds;
    private final bm0 content;
    private final int changed;
    private final int changed1;

    public r65(sw state, i73 modifier, py1 transform, py1 onState, ke alignment, fr0 contentScale, float alpha,
            jj0 colorFilter, int filterQuality, boolean clipToBounds, bm0 content, int changed, int changed1) {
        this.state = state;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.clipToBounds = clipToBounds;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // As with the other two-mask calls, the low force bit is set only in changed; changed1
        // goes through updateChangedFlags alone, and this call has no defaults mask.
        ComposeHelpers2.AsyncImageContent(state, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
                filterQuality, clipToBounds, content, (xz1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return f46.a;
    }
}
