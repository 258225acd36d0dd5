package unnamed

import com.valvania.trainingdiary.core.data.db.AppDataBase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

// What the training process screen's view model (TimerEventState) works with: its state, the source
// of its training, its use cases and the repository they share (CoroutineBody cases 8 to 13).

/** The training process screen's state: the training's exercises in order, and the units its values are in. */
data class TimerEventUiState(@JvmField val exercises: List<TrainingExerciseEntity>, @JvmField val units: ExerciseCategory)

/** Follows a training in the database as the screen's state: observe(trainingId, units). */
class TrainingExerciseSource(@JvmField val repository: TrainingRepository) {
    fun observe(trainingId: String, units: ExerciseCategory): Flow<TimerEventUiState> =
        repository.observeTraining(trainingId).map { training ->
            TimerEventUiState((training as TrainingWithDetails?)?.exercises.orEmpty().sortedBy { it.positionIndex }, units)
        }
}

/** The database the training process screen's use cases write to: notes, exercises and the training. */
class TrainingProcessRepository(@JvmField val database: AppDataBase) {
    /** Saves the note: inserted, or replaces the row of its id. */
    suspend fun save(note: NoteEntity) {
        database.noteDao().refresh(note)
    }

    /** Writes the training's details into its row; measureObject, lastUsed and details keep their stored values. */
    suspend fun update(details: TrainingDetailsItem) {
        val dao = database.trainingDao()
        val stored = withContext(Dispatchers.IO) { dao.findTraining(details.id) } ?: return
        dao.upsertTraining(
            TrainingEntity(
                details.id, details.title, details.profileId, details.calendarDate, details.dateStart, details.dateEnd,
                stored.measureObject, details.circuits, details.notification, details.duration, details.prepare,
                details.work, details.rest, details.breakTime, details.restBetweenCircuits, details.inProgress,
                details.draft, details.template, details.parallel, details.totalCaloriesBurned, stored.lastUsed,
                stored.details
            )
        )
    }
}

class SaveNoteUseCase(@JvmField val repository: TrainingProcessRepository)

class AddExerciseUseCase(@JvmField val repository: TrainingProcessRepository)

class NotesUseCase(@JvmField val notesDataSource: TrainingProcessRepository)

class TrainingDetailsUseCase(@JvmField val repository: TrainingProcessRepository)

/** A block run in one transaction, by [kind]: 1 saves each of the notes (CoroutineBody case 12). */
class NotesTransaction(
    @JvmField val kind: Int,
    continuation: Continuation<Any?>?,
    @JvmField val dataSource: TrainingProcessRepository,
    @JvmField val notes: List<Any?>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            1 -> for (note in notes) {
                dataSource.save(note as NoteEntity)
            }
            else -> throw IllegalStateException("NotesTransaction has no block of kind $kind")
        }
    }
}

/**
 * Hands what a flow gives on to the training process screen's view model, by [kind]: 0 (CoroutineBody
 * case 11) takes each state observed from its eventSource as the screen's state.
 */
class TimerEventEmitter(@JvmField val viewModel: TimerEventState, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> viewModel.uiState.value = value as TimerEventUiState
            else -> throw IllegalStateException("TimerEventEmitter has no body of kind $kind")
        }
    }
}
