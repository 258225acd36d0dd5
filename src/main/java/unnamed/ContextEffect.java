package unnamed;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;

/** The screen-lifetime effect of TrainingDiaryUiKt.TrainingProcessScreen (kind 0, DisposableEffect on Unit). */
public final class ContextEffect implements Fn1 {
    public final Context context;
    public final CallbackHolder callbackHolder;
    public final MutableValue pendingNote;
    public final int kind;

    public ContextEffect(Context context, CallbackHolder callbackHolder, MutableValue pendingNote, int kind) {
        this.context = context;
        this.callbackHolder = callbackHolder;
        this.pendingNote = pendingNote;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
