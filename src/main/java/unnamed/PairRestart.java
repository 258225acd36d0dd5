package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of TrainingDiaryUiKt.ActionButton: recomposes it with the same arguments. */
public final class PairRestart implements dz1 {
    private final ActionHandle handle;
    private final Fn0 onAction;
    private final int changed;
    /** The case of the merged lambda class (only this one is in the part). */
    public final int kind;

    public PairRestart(ActionHandle handle, Fn0 onAction, int changed, int kind) {
        this.handle = handle;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        TrainingDiaryUiKt.ActionButton(this.handle, this.onAction, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return f46.a;
    }
}
