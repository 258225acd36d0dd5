package unnamed;

/**
 * The training process screen's view model: its state is a TrainingProcessState, and timerState
 * the timer's state as the timer service last pushed it.
 */
public final class TrainingProcessViewModel extends ViewModelBase {
    public final ViewModelStateFlow timerState = new ViewModelStateFlow(new TimerState());

    public TrainingProcessViewModel(AppEnvironment environment) {
        super(new TrainingProcessState(null, EmptyItemList.INSTANCE, null, null, null, false), environment);
    }
}
