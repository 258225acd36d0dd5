/*
 * Holds the arguments of one AppHelpers.ProgressIndicator call, so that the composition can run
 * that call again later with the same modifier, visibility, color and stroke width.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of AppHelpers.ProgressIndicator: re-invokes it with the same arguments.
 */
public final class ProgressIndicatorRestart implements dz1 {
    private final UiModifier modifier;
    private final boolean visible;
    private final long color;
    private final float strokeWidth;
    /**
     * These are the change flags of the first call; i reuses them and ignores its own second
     * argument.
     */
    private final int changed;

    public ProgressIndicatorRestart(UiModifier modifier, boolean visible, long color, float strokeWidth, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Setting the lowest bit makes Compose recompose the indicator instead of skipping it, and
        // updateChangedFlags adjusts the flags before they are passed on.
        AppHelpers.ProgressIndicator(modifier, visible, color, strokeWidth, (ComposerSession) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
