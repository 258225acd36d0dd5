package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Callbacks of TrainingDiaryUiKt.TrainingProcessScreen (a merged lambda class): kind 11 the keep-screen-on effect
 * (the view keeps the screen on while the timer asks it, until the effect is disposed), kind 12 the note sheet's save.
 */
public final class ViewEffect implements Fn1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewEffect(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 11) {
            View view = (View) first;
            view.setKeepScreenOn(((TimerState) ((MutableValue) second).getValue()).keepScreenOn);
            return (DisposableEffectResult) () -> view.setKeepScreenOn(false);
        }
        if (kind == 12) {
            TrainingProcessJoins.saveNote((TrainingProcessViewModel) first, (ItemNote) arg);
        }
        return f46.a;
    }
}
