package unnamed

// The training editor's state (what TrainingViewModel's state flow holds) and the plain data that
// goes with it.

/**
 * The training editor's state. [training] is the edited training and [exercises] its exercises as
 * the list shows them; [catalog] is the exercise library that AddExercise picks from, [templates]
 * the trainings an ad hoc training can be filled from (UpdateItem). [refused] tells that the last
 * save stored nothing (the training overlaps a finished one, or ends before it starts); [message] is
 * what the screen shows once after a save. [saveMode] is the mode the screen saves in, handed on to
 * the save job.
 */
data class EditState(
    @JvmField val loading: Boolean,
    @JvmField val selectedExercise: Exercise,
    @JvmField val exercises: List<Exercise>,
    @JvmField val refused: Boolean,
    @JvmField val message: String?,
    @JvmField val templates: List<TrainingItem>,
    @JvmField val training: TrainingDetailsItem,
    @JvmField val account: Extras,
    @JvmField val saveMode: Int,
    @JvmField val editing: Boolean,
    @JvmField val catalog: List<Exercise>,
    @JvmField val menu: Any?,
    @JvmField val dialog: Any?,
    @JvmField val expanded: Boolean,
    @JvmField val isNew: Boolean,
) : UiState() {
    companion object {
        /** Compose's stability of the class: stable. */
        @JvmField
        val stable = 0

        /**
         * Copies [state]; every set bit of [mask] keeps the state's own value instead of the
         * argument. The bits, in argument order: 0 loading, 1 selectedExercise, 2 exercises,
         * 3 refused, 4 message, 6 training, 7 account, 8 saveMode, 10 editing, 11 catalog, 12 menu,
         * 13 dialog, 14 expanded. templates and isNew (bits 5 and 15) are always the state's. For
         * example, mask 65533 replaces only the selected exercise.
         */
        @JvmStatic
        fun copy(
            state: EditState, loading: Boolean, selectedExercise: Exercise?, exercises: List<Exercise>?,
            refused: Boolean, message: String?, training: TrainingDetailsItem?, account: Extras?, saveMode: Int,
            editing: Boolean, catalog: List<Exercise>?, menu: Any?, dialog: Any?, expanded: Boolean, mask: Int,
        ): EditState = EditState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.selectedExercise else selectedExercise!!,
            if (mask and 4 != 0) state.exercises else exercises!!,
            if (mask and 8 != 0) state.refused else refused,
            if (mask and 0x10 != 0) state.message else message,
            state.templates,
            if (mask and 0x40 != 0) state.training else training!!,
            if (mask and 0x80 != 0) state.account else account!!,
            if (mask and 0x100 != 0) state.saveMode else saveMode,
            if (mask and 0x400 != 0) state.editing else editing,
            if (mask and 0x800 != 0) state.catalog else catalog!!,
            if (mask and 0x1000 != 0) state.menu else menu,
            if (mask and 0x2000 != 0) state.dialog else dialog,
            if (mask and 0x4000 != 0) state.expanded else expanded,
            state.isNew,
        )
    }
}

/** Helpers on EditState. */
object EditStates {
    /** The state with [value] as its training, and the list showing the training's exercises. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withValue(state: EditState, value: TrainingDetailsItem): EditState =
        state.copy(training = value, exercises = value.details as List<Exercise>)
}

/**
 * The profile the edited training belongs to, as the editor shows it: [label] is its picture (the
 * people row's photo), which a reminder of the training carries.
 */
data class Extras(@JvmField val label: String?) {
    constructor() : this(null)

    /** The same name for koin-compose's defaultExtras(owner) (the training process screen resolves its view model with it). */
    companion object {
        @JvmStatic fun defaultExtras(owner: StoreOwner): ExtrasSpec = ExtrasSpec.defaultExtras(owner)
    }
}

/**
 * The reminder a planned training gets when it is saved: its schedule entry [id], the training
 * ([uuid], [trainingTitle]), the profile's picture [label], the notification's [title] and [text],
 * the UTC day [dayStart] and the time [dateStart] it is due at.
 */
data class Reminder(
    @JvmField val id: String,
    @JvmField val uuid: String,
    @JvmField val trainingTitle: String,
    @JvmField val label: String?,
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val dayStart: Long,
    @JvmField val dateStart: Long,
)

/** Where TrainingViewModel.navigate sends the screen: [route] with its [argument]; route "" goes back. */
data class Destination(@JvmField val route: String, @JvmField val argument: String?)
