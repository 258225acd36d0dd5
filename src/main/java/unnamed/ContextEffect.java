package unnamed;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;

/** The screen-lifetime effect of TrainingDiaryUiKt.TrainingProcessScreen (kind 0, DisposableEffect on Unit): the timer service is
 * started and bound while the screen is shown, its binder going to the holder's callback. */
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
        TimerConnection connection = new TimerConnection(callbackHolder.callback);
        TrainingProcessJoins.bindTimer(context, connection);
        return (DisposableEffectResult) () -> context.unbindService(connection);
    }
}
