package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The notes list of a profile (DependencyFactory case 26): the profile (StageCollector 9,
 * StateUpdateCoroutine 22) and its notes, newest first, as ItemNotes (StageCollector 8), read again
 * whenever they change (StateUpdateCoroutine 23). search shows the notes whose title starts with the
 * query (DispatchFunction 27).
 */
class NotesViewModel(@JvmField val profileId: String, @JvmField val repository: NoteRepository) :
    ViewModelBase(NotesListState(true, ItemNote(), emptyList<Any>(), null, UserProfile(profileId, null, "", null, "", 0, 0L, null, null)), null) {
    /** Every note of the profile, as last read. */
    @JvmField val items = ArrayList<Any?>()

    init {
        val viewModel = this
        ViewModelScopeKt.scopeFor(this).launch(Dispatchers.IO) {
            val database = repository.database
            val person = try {
                database.peopleDao().getPerson(profileId)
            } catch (e: IllegalStateException) {
                null
            }
            StageCollector(FlowCollector { profile ->
                if (profile != null) lg3.z(fa6.a(viewModel), null, null, StateUpdateCoroutine(viewModel, profile, null, 22), 3)
            }, 9).emit(person)
            database.noteDao().observeNotesByProfile(profileId).collect(StageCollector(FlowCollector { notes ->
                lg3.z(fa6.a(viewModel), null, null, StateUpdateCoroutine(viewModel, notes, null, 23), 3)
            }, 8))
        }
    }

    fun search(query: String?) = updateState(DispatchFunction(27, query, NotesSource(items, this)))

    /** OpenNoteAction (TaskRunner 15, a note card's click): the note (a new, empty one) becomes the selected one, which the editor edits. */
    fun onAction(action: Any?) {
        when (action) {
            is OpenNoteAction -> updateState { NotesListState.`copy$default`(it as NotesListState, false, action.note, null, null, null, 29) }
            else -> throw IllegalArgumentException("Unknown action ${'$'}action")
        }
    }

    /** The note editor's confirm: the note is written to the profile's notes (a new one dated now). */
    fun save(note: ItemNote) = ViewModelScopeKt.scopeFor(this).launch(Dispatchers.IO) {
        val entity = toNoteEntity(note)
        repository.database.noteDao().refresh(entity.copy(profileId = profileId, date = if (note.id == null) System.currentTimeMillis() else note.date))
    }

    /** Deletes the note (RoomQueryTask 19). */
    fun delete(note: ItemNote) = ViewModelScopeKt.scopeFor(this).launch(Dispatchers.IO) { repository.database.noteDao().delete(note.id ?: "") }
}

/** What the notes search (DispatchFunction 27) reads: every note, and the view model whose state it filters. */
class NotesSource(@JvmField val notes: ArrayList<Any?>, @JvmField val holder: ViewModelBase)
