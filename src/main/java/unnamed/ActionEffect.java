package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The body of TrainingDiaryUiKt.ActionButton's disposable effect (kind 24 of a merged lambda class): nothing when it
 * starts; onAction runs when the effect leaves (a new handle, or the caller leaves the composition).
 */
public final class ActionEffect implements Fn1 {
    public final int kind;
    public final ActionHandle handle;
    public final Fn0 onAction;

    public ActionEffect(int kind, ActionHandle handle, Fn0 onAction) {
        this.kind = kind;
        this.handle = handle;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> onAction.invoke();
    }
}
