package unnamed

/** The note editor's view model as TaskRunner 8 hands it the edited text (UpdateTextAction). */
interface NoteEditor {
    fun onAction(action: Any?)
}

/** The note form's view model as TaskRunner 9 hands it the submitted text (SubmitTextAction). */
interface NoteForm {
    fun onAction(action: Any?)
}

/** A view model that takes a dialog's confirm (TaskRunner 4: ConfirmAction). */
interface ConfirmHost {
    fun onAction(action: Any?)
}

/** The timer screen's set editor state (TaskRunner 28): the exercise whose set is copied. */
class ExerciseSetState(@JvmField val exercise: Exercise)
