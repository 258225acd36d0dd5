package unnamed;

/**
 * The trainings screen's view model: its state is a TrainingsState, and timerState the timer's
 * state as the timer service last pushed it.
 */
public final class TrainingsViewModel extends ViewModelBase {
    public final ViewModelStateFlow timerState = new ViewModelStateFlow(new TimerState());

    public TrainingsViewModel(AppEnvironment environment) {
        super(new TrainingsState(true, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, null, null, false, "", null, null, null, false, false),
                environment);
    }
}
