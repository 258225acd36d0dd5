/*
 * Captures one ActionBar call's eight arguments and its flags in final fields and replays them
 * through i. Every rerun therefore gets the same modifier, image, timings, scale and double-tap
 * action as the first call, and only the composer differs.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda of ComposeHelpers.ActionBar: re-invokes it with the same arguments. */
public final class AnimatedVisibilityBoxUpdate implements dz1 {
    private final Modifier modifier;
    private final int imageRes;
    private final boolean animate;
    private final SetDragState interactionSource;
    private final long timeoutMillis;
    private final long delayMillis;
    private final float scale;
    private final ActionRequest onDoubleTap;
    private final int flags;

    public AnimatedVisibilityBoxUpdate(Modifier modifier, int imageRes, boolean animate, SetDragState interactionSource,
            long timeoutMillis, long delayMillis, float scale, ActionRequest onDoubleTap, int flags) {
        this.modifier = modifier;
        this.imageRes = imageRes;
        this.animate = animate;
        this.interactionSource = interactionSource;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.scale = scale;
        this.onDoubleTap = onDoubleTap;
        this.flags = flags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The changed argument is ignored. The stored flags go through updateChangedFlags with bit
        // 1 set, so ActionBar runs its body even though its arguments are equal to the last run's.
        ComposeHelpers.ActionBar(modifier, imageRes, animate, interactionSource, timeoutMillis, delayMillis, scale, onDoubleTap,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
