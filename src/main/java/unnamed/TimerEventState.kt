package unnamed

import androidx.room.util.performSuspending
import com.valvania.trainingdiary.core.data.db.AppDataBase
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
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

    /** The note the note sheet edits (UpdateTimerAction) and the set the set editor edits (EntryAction). */
    @JvmField val editedNote = MutableStateFlow<ItemNote?>(null)
    @JvmField val editedEntry = MutableStateFlow<EntryValue?>(null)

    /** Where the screen is to go, once each: the exercise opened (OpenExerciseEvent) or the break timer (BreakTimerEvent). */
    @JvmField val navigation = Channel<Any?>(Channel.BUFFERED)

    /** Runs the database writes of the events. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * A page selected by the tabs selects the exercise on it; a note to edit opens in the note sheet, a
     * removed note is deleted, the exercise opened and the break timer go to the screen.
     */
    fun onEvent(event: TrainingProcessEvent) {
        when (event) {
            is PageSelectedEvent -> selectedExercise.value = IndexedValue(event.page, uiState.value.exercises.getOrNull(event.page))
            is UpdateTimerAction -> editedNote.value = event.note
            is RemoveNoteEvent -> scope.launch { get<DatabaseHolder>().database.noteDao().delete(event.noteId) }
            is OpenExerciseEvent, BreakTimerEvent -> navigation.trySend(event)
        }
    }

    /** The set menu's copy (TaskRunner 28: the exercise copied with its sets) and a new set for the set editor (TaskRunner's default case). */
    fun onAction(action: Any?) {
        when (action) {
            is CopyAction -> copyTrainingExercise(scope, get<DatabaseHolder>().database, action.id)
            is EntryAction -> editedEntry.value = action.entry
            else -> throw IllegalArgumentException("Unknown action $action")
        }
    }
}

/**
 * Copies the training exercise [id] with its sets (not done) to the end of its training, as the
 * trainings generator copies them; an id with no row copies nothing.
 */
@Suppress("UNCHECKED_CAST")
fun copyTrainingExercise(scope: CoroutineScope, database: AppDataBase, id: String?): Job = scope.launch(Dispatchers.IO) {
    if (id == null) return@launch
    val dao = database.trainingExerciseDao()
    val exercises = (performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT trainingId FROM training_exercises WHERE id = ?").use {
            it.bindText(1, id)
            if (it.step()) it.getText(0) else null
        }
    } ?: return@launch).let { trainingId ->
        performSuspending(database, true, false, TrainingQuery(22, trainingId)) as List<TrainingExerciseEntity>
    }
    val source = exercises.firstOrNull { it.id == id } ?: return@launch
    val copy = source.copy(id = UUID.randomUUID().toString(), positionIndex = exercises.maxOf { it.positionIndex } + 1, dateCompleted = null)
    dao.refresh(copy)
    for (set in performSuspending(database, true, false, TrainingQuery(9, source.id)) as List<SetEntity>) {
        database.setDao().insert(set.copy(id = UUID.randomUUID().toString(), trainingExerciseId = copy.id, dateCompleted = null))
    }
}
