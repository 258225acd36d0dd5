package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** DependencyFactory case 27: what its definition hands it. */
class TimerEventState(
    @JvmField val environment: AppEnvironment,
    @JvmField val trainingId: String,
    @JvmField val category: ExerciseCategory,
    @JvmField val timerState: TimerStateUseCase,
    @JvmField val timerSound: TimerSoundUseCase,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val featureFlags: FeatureFlags,
    @JvmField val history: HistoryRepository,
    @JvmField val startWorkout: StartWorkoutUseCase,
    @JvmField val achievements: AchievementRepository,
    @JvmField val vibration: VibrationSettings,
    @JvmField val saveWorkout: SaveWorkoutUseCase,
    @JvmField val finishWorkout: FinishWorkoutUseCase,
) : KoinComponent {
    /** The training process screen's state: the training's exercises (from eventSource, CoroutineBody case 11). */
    @JvmField val uiState = MutableStateFlow(TimerEventUiState(emptyList(), category))

    /** The exercise at the page the tabs selected (onEvent), and that page. */
    @JvmField val selectedExercise = MutableStateFlow(IndexedValue<TrainingExerciseEntity?>(0, null))

    /** What eventSource is observed for: the training, in the units of its category. */
    @JvmField val sessionKey: String = trainingId
    @JvmField val sessionFilter: ExerciseCategory = category

    private val repository by lazy { TrainingProcessRepository(get<DatabaseHolder>().database) }

    val eventSource by lazy { TrainingExerciseSource(get<DatabaseHolder>().database.trainingDao()) }
    val saveNoteUseCase by lazy { SaveNoteUseCase(repository) }
    val exerciseUseCase by lazy { AddExerciseUseCase(repository) }
    val notesUseCase by lazy { NotesUseCase(repository) }
    val detailsUseCase by lazy { TrainingDetailsUseCase(repository) }

    /** A page selected by the tabs selects the exercise on it; other events change nothing here yet. */
    fun onEvent(event: TrainingProcessEvent) {
        if (event is PageSelectedEvent) {
            selectedExercise.value = IndexedValue(event.page, uiState.value.exercises.getOrNull(event.page))
        }
    }
}
