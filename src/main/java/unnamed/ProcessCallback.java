package unnamed;

/**
 * The view model's callbacks of TrainingDiaryUiKt.TrainingProcessScreen (a merged lambda class): kind 0 the exercise
 * dialog's actions, kind 1 the callback kept by the screen's CallbackHolder; both hand the event to the view model
 * (onEvent, when it has one).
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
        return f46.a;
    }
}
