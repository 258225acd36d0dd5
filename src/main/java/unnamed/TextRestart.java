package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of TrainingDiaryUiKt.DigitText: recomposes it with the same arguments. */
public final class TextRestart implements dz1 {
    private final String code;
    private final int changed;
    /** The case of the merged lambda class (only this one is in the part). */
    public final int kind;

    public TextRestart(String code, int changed, int kind) {
        this.code = code;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        TrainingDiaryUiKt.DigitText(this.code, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return f46.a;
    }
}
