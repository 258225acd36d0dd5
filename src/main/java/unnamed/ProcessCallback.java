package unnamed;

/**
 * The view model's callbacks of TrainingDiaryUiKt.TrainingProcessScreen (a merged lambda class): kind 0 the exercise
 * dialog's actions, kind 1 the callback kept by the screen's CallbackHolder, which gets the timer service's binder once the screen is
 * connected: the view model follows it (TrainingProcessJoins.follow). Kind 0 hands nothing on yet.
 */
public final class ProcessCallback implements Fn1 {
    public final TrainingProcessViewModel viewModel;
    public final int kind;

    public ProcessCallback(TrainingProcessViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (kind == 1) {
            TrainingProcessJoins.follow(viewModel, (TimerBinder) event);
        }
        return f46.a;
    }
}
