package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A note's details (DependencyFactory case 3): the note [first] and the profile [second] it belongs
 * to, read from the database into the state (as StateUpdateCoroutine 20 and 21 put them).
 */
class TrainingFormState(
    @JvmField val first: String,
    @JvmField val second: String,
    @JvmField val validator: FormValidator,
    @JvmField val trainings: TrainingRepository,
) : ViewModelBase(NoteDetailsListState(false, ItemNote(), UserProfile(second, null, "", null, "", 0, 0L, null, null)), null) {
    init {
        ViewModelScopeKt.scopeFor(this).launch(Dispatchers.IO) {
            val database = trainings.database
            // A note that is gone leaves the details empty.
            val note = try {
                performSuspending(database, true, false) { RoomQueryTask(18, first).invoke(Database.of(it)) } as NoteEntity
            } catch (e: IllegalStateException) {
                return@launch
            }
            val item = ItemNote(note.id, note.trainingId, note.trainingExerciseId, note.date, note.subject, note.text)
            updateState { NoteDetailsListState.copy(it as NoteDetailsListState, false, item, null, 5) }
            val person = try {
                database.peopleDao().getPerson(second)
            } catch (e: IllegalStateException) {
                return@launch
            }
            updateState { NoteDetailsListState.copy(it as NoteDetailsListState, false, null, person.toModel(), 3) }
        }
    }
}
