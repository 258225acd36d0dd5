/*
 * The pending note is set to null before anything else. callbackHolder.callback must be a
 * ProcessCallback, or the cast throws ClassCastException. In that case the note is already cleared
 * but the training is not finished.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.valvania.trainingdiary.training_process.ui.service.TimerService;

/** The finish of TrainingDiaryUiKt.TrainingProcessScreen: clears the pending note, finishes the training (the view model),
 * stops the timer service and hands the training id to onFinished. */
public final class FinishHandler implements Fn0 {
    public final TaskScope scope;
    public final Context context;
    public final CallbackHolder callbackHolder;
    public final Fn1 onFinished;
    public final String trainingId;
    public final MutableValue pendingNote;

    public FinishHandler(TaskScope scope, Context context, CallbackHolder callbackHolder, Fn1 onFinished, String trainingId,
            MutableValue pendingNote) {
        this.scope = scope;
        this.context = context;
        this.callbackHolder = callbackHolder;
        this.onFinished = onFinished;
        this.trainingId = trainingId;
        this.pendingNote = pendingNote;
    }

    @Override
    public Object invoke() {
        pendingNote.setValue(null);
        TrainingProcessViewModel viewModel = ((ProcessCallback) callbackHolder.callback).viewModel;
        // The timer service is stopped and onFinished is called only inside the block passed to
        // finish. They happen when finish runs that block, not directly in invoke.
        TrainingProcessJoins.finish(viewModel, () -> {
            context.stopService(new Intent(context, TimerService.class));
            onFinished.invoke(trainingId);
            return kotlin.Unit.INSTANCE;
        });
        return f46.a;
    }
}
