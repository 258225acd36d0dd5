/*
 * Keeps the arguments of one TrainingDiaryUiKt.ProgressOverlay call, and each time i is invoked
 * with a composer it calls ProgressOverlay again with them. The stored change flags are marked
 * again before the call, while the defaults mask is passed on as it was given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of TrainingDiaryUiKt.ProgressOverlay: recomposes it with the same arguments. */
public final class ProgressOverlayRestart implements dz1 {
    private final int iconRes;
    private final long tint;
    private final Fn0 onClick;
    private final Fn2 icon;
    private final ComposableContent menuContent;
    private final int changed;
    /**
     * This is the mask of parameters left at their defaults in the first call; it is passed back
     * unchanged so that those same parameters keep their defaults.
     */
    private final int defaults;

    public ProgressOverlayRestart(int iconRes, long tint, Fn0 onClick, Fn2 icon, ComposableContent menuContent, int changed, int defaults) {
        this.iconRes = iconRes;
        this.tint = tint;
        this.onClick = onClick;
        this.icon = icon;
        this.menuContent = menuContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Setting the lowest flag bit forces this call to recompose rather than be skipped, and
        // the changed argument of i is not used.
        TrainingDiaryUiKt.ProgressOverlay(this.iconRes, this.tint, this.onClick, this.icon, this.menuContent, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return f46.a;
    }
}
