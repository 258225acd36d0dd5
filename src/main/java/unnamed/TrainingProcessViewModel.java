package unnamed;

import com.valvania.trainingdiary.core.data.db.AppDataBase;
import com.valvania.trainingdiary.training_process.ui.service.TimerService;

import org.koin.core.parameter.ParametersHolderKt;
import org.koin.java.KoinJavaComponent;

/**
 * The training process screen's view model: its state is a TrainingProcessState, and timerState
 * the timer's state as the timer service last pushed it. Once the screen is bound to the timer
 * service (follow), the training runs on it; the sets and notes it writes go to the database
 * (TrainingProcessJoins).
 */
public final class TrainingProcessViewModel extends ViewModelBase {
    public final ViewModelStateFlow timerState = new ViewModelStateFlow(new TimerState());
    public final String trainingId;
    public final AppDataBase database;
    /** The set open in the set editor (a number cell's click), or null. */
    public final ViewModelStateFlow editedEntry = new ViewModelStateFlow(null);
    /** The bound timer service, null until the screen is connected to it. */
    public TimerService service;
    /** The same training's events as DependencyFactory 27 builds them (TimerEventState: the copy, TaskRunner 28; a note's removal, SwitchTask 14). */
    public final TimerEventState events;
    /** The measure units chosen in Settings: the training's values are shown in them, here and by the timer. */
    public final ExerciseCategory units;

    public TrainingProcessViewModel(AppEnvironment environment, String trainingId, AppDataBase database, ExerciseCategory units) {
        super(new TrainingProcessState(null, EmptyItemList.INSTANCE, null, new TrainingCircuit(0), null, false), environment);
        this.trainingId = trainingId;
        this.database = database;
        this.units = units;
        this.events = KoinJavaComponent.get(TimerEventState.class, null, () -> ParametersHolderKt.parametersOf(trainingId, units));
    }
}
