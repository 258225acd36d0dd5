/*
 * Stores every argument of one ExerciseIntensityList call, so that the call can be rerun later
 * with the same arguments. The composer that i receives is passed on to that call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of TrainingDiaryUiKt.ExerciseIntensityList: recomposes it with the same arguments. */
public final class ExerciseIntensityListRestart implements dz1 {
    private final ItemScope scope;
    private final UiModifier modifier;
    private final int level;
    private final long color;
    private final BoxAlign alignment;
    private final boolean showLabel;
    private final Fn1 onLevelClick;
    /**
     * The bit flags of that call's arguments, kept as they were and reused on each rerun.
     */
    private final int changed;
    private final int defaults;

    public ExerciseIntensityListRestart(ItemScope scope, UiModifier modifier, int level, long color, BoxAlign alignment, boolean showLabel, Fn1 onLevelClick, int changed, int defaults) {
        this.scope = scope;
        this.modifier = modifier;
        this.level = level;
        this.color = color;
        this.alignment = alignment;
        this.showLabel = showLabel;
        this.onLevelClick = onLevelClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The lowest bit of changed is set before the flags are updated, which marks the rerun as
        // forced so the function body runs again instead of being skipped for unchanged arguments.
        TrainingDiaryUiKt.ExerciseIntensityList(this.scope, this.modifier, this.level, this.color, this.alignment, this.showLabel, this.onLevelClick, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return f46.a;
    }
}
