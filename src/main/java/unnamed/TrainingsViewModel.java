package unnamed;

/**
 * The trainings screen's view model: its state is a TrainingsState (the trainings and templates of the database, read again
 * whenever they change: TrainingsJobs), and timerState the timer's state as the timer service last pushed it. units are the
 * screen's arguments (the measure units), owners the trainings' profiles, people the profiles a new training can be added for, day the calendar's chosen day.
 */
public final class TrainingsViewModel extends ViewModelBase {
    public final ViewModelStateFlow timerState = new ViewModelStateFlow(new TimerState());
    public final ViewModelStateFlow people = new ViewModelStateFlow(EmptyItemList.INSTANCE);
    public final ViewModelStateFlow day = new ViewModelStateFlow(java.time.LocalDate.now());
    /** The profile of each training of the list, by the training's id (a copy goes to the same profile). */
    public volatile java.util.Map<String, String> owners = java.util.Collections.emptyMap();
    /** The ids of the list's trainings that are done, as their details count it (TrainingsJobs): their rows offer no start. */
    public volatile java.util.Set<String> done = java.util.Collections.emptySet();
    /** The title of the training in progress, or null (the day's card shows it). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> inProgress = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final w03 units;
    public final TrainingRepository dao;

    public TrainingsViewModel(AppEnvironment environment, w03 units, TrainingRepository dao) {
        super(new TrainingsState(true, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, null, null, false, "", null, null, null, false, false),
                environment);
        this.units = units;
        this.dao = dao;
        TrainingsJobs.load(this);
    }
}
