package unnamed

// The actions and events the merged action files (TaskRunner, SwitchTask, SwitchTask2) hand the view models.

/** Copy the set, training or timer set with this id (TaskRunner 0, 17, 28). */
class CopyAction(@JvmField val id: String?) : ScreenAction()

/** Start a new anthropometry entry (TaskRunner 2). */
class NewEntryAction(@JvmField val entry: FormattedEntry) : AnthropometryEvent()

/** Start a new set of the timer's exercise (TaskRunner's default case). */
class EntryAction(@JvmField val entry: EntryValue)

/** The note editor's text changed (TaskRunner 8); null when it is the text the editor holds. */
class UpdateTextAction(@JvmField val text: String?)

/** The note form is submitted with its text (TaskRunner 9); null when unchanged. */
class SubmitTextAction(@JvmField val text: String?)

/** Open this note in the editor (TaskRunner 15: a new, empty one). */
class OpenNoteAction(@JvmField val note: ItemNote)

/** A dialog was confirmed (TaskRunner 4). */
class ConfirmAction(@JvmField val confirmed: Boolean)

/** An option was picked (TaskRunner 24). */
class SelectOptionAction(@JvmField val option: SelectedOption?)

/** The exercise details changed (TaskRunner 20). */
class UpdateDetailAction(@JvmField val state: ExerciseDetailState)

/** A message for the training's screen to show once (SwitchTask 13: the training removed). */
data class TrainingMessage(@JvmField val message: String) : TrainingEvent

/** Closes the training screen's dialog (SwitchTask 13). */
object TrainingDialogDismiss : TrainingEvent

/** An item of a list was selected (MultiStepContinuation 9): its id. */
data class SelectionEvent(@JvmField val id: String?)

/** A list row's toggle (MultiStepContinuation 9): whether it is on, and whether it is locked. */
class ToggleState(@JvmField val enabled: StateValue<Any?>, @JvmField val locked: StateValue<Any?>)

/** Scrolls the pager to the page of the tabs (MultiStepContinuation 0, kind 3). */
class SwipeSyncBlock(@JvmField val pager: PageState, @JvmField val tabs: TrainingStats, completion: Any?, @JvmField val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        pager.setCurrentPage(tabs.pageIndex())
    }
}

/** A message for the exercise library to show once (SwitchTask 0: an exercise removed). */
data class ExerciseLibraryMessage(@JvmField val message: String)

/** Closes the exercise library's dialog (SwitchTask 0). */
object ExerciseLibraryDismiss

/** A message for the exercise editor to show once (SwitchTask 5: the exercise removed). */
data class ExerciseEditorMessage(@JvmField val message: String)

/** Closes the exercise editor's dialog (SwitchTask 5). */
object ExerciseEditorDismiss

/** Delete the note with this id (SwitchTask 14; empty when none). */
data class RemoveNoteEvent(@JvmField val noteId: String) : TrainingProcessEvent

/** Open the exercise with this id (SwitchTask 15). */
data class OpenExerciseEvent(@JvmField val exerciseId: String?) : TrainingProcessEvent

/** Open the break timer (SwitchTask 15, while it runs). */
object BreakTimerEvent : TrainingProcessEvent

/** An option of a picker list (TaskRunner 24): its id and text. */
data class SelectedOption(@JvmField val id: String?, @JvmField val text: String?)

/** What the progress screen tracks (TaskRunner 18, 19): an exercise's results, or the anthropometry. */
enum class TrackingType { EXERCISE, ANTHROPOMETRY }

/** A date range picked (SwitchTask 16): its kind and its first and last day (epoch millis). */
class RangeSelection(@JvmField val kind: Int, @JvmField val start: Long, @JvmField val end: Long)

/** The item picked in a dialog (SwitchTask 1): its id. */
class PendingSelection(@JvmField val id: Any?)

/** A new entry from a dialog (SwitchTask 1): the picked item's id, a new id and the text typed. */
data class NewEntry(@JvmField val selectedId: Int, @JvmField val id: String, @JvmField val text: String?)

/** The note editor's state (TaskRunner 8, 9): the text it holds. */
data class EditorState(@JvmField val text: String?)
