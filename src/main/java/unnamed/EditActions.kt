package unnamed

// The training editor's actions: what the screen hands TrainingViewModel.onAction, one user action
// each. Plain data; onAction tells them apart by class.

/** One action of the training editor, as TrainingViewModel.onAction takes it. */
interface EditAction

/** Adds the catalog's exercise [exerciseId] to the training. */
data class AddExercise(@JvmField val exerciseId: String) : EditAction

/** Hands [event] on to the screen as it is (TrainingViewModel.sendEvent). */
data class ForwardEvent(@JvmField val event: Any?) : EditAction

/** Removes the training's exercise [exerciseId]; UndoRemoveExercise puts it back. */
data class RemoveExercise(@JvmField val exerciseId: String) : EditAction

/** Puts the exercise removed last back. */
data object UndoRemoveExercise : EditAction

/** The training's exercises in the order the user dragged them to. */
data class ReorderExercises(@JvmField val exercises: List<Exercise>) : EditAction

/** Saves the training; [title] and [text] are those of the reminder a planned training gets. */
data class SaveTraining(@JvmField val title: String, @JvmField val text: String) : EditAction

/** The training as the user edited it; [refresh] saves it at once, otherwise it is saved a moment later. */
data class UpdateTraining(@JvmField val value: TrainingDetailsItem, @JvmField val refresh: Boolean) : EditAction

/** Resets the training's results: no set done, not in progress. */
data object ResetTraining : EditAction

/** Selects [exercise] (the one whose sets the screen shows and AddEntry adds to). */
data class SelectExercise(@JvmField val exercise: Exercise) : EditAction

/** Joins [exercise] to a superset with its neighbour, or takes it out of its superset. */
data class ToggleGroup(@JvmField val exercise: Exercise) : EditAction

/** Goes to [route] with [argument]. */
data class OpenDestination(@JvmField val route: String, @JvmField val argument: String?) : EditAction

/** Switches the exercises list into or out of editing (moving, grouping). */
data class SetEditing(@JvmField val enabled: Boolean) : EditAction

/** Fills the training with the exercises of the training or template [item]. */
data class UpdateItem(@JvmField val item: TrainingItem) : EditAction

/** Adds the set [entry] to the selected exercise. */
data class AddEntry(@JvmField val entry: EntryValue) : EditAction

/** The set [entry] as the user changed it (matched by its key). */
data class ChangeEntry(@JvmField val entry: EntryValue) : EditAction

/** Opens the library page of the training's exercise [exerciseId]. */
data class OpenExercise(@JvmField val exerciseId: String) : EditAction

/** The dialog the screen shows, or null for none. */
data class SetDialog(@JvmField val value: Any?) : EditAction

/** The menu the screen shows, or null for none. */
data class SetMenu(@JvmField val value: Any?) : EditAction

/** Expands or collapses the training's options. */
data class SetExpanded(@JvmField val enabled: Boolean) : EditAction

/** Shares the training as text. */
data object ShareTraining : EditAction

/** Shows or hides (DelayedAction's variant 0 hides); onAction has no branch for it. */
data class VisibilityAction(@JvmField val visible: Boolean) : EditAction

/** Clears a value (DelayedAction's variant 1 clears with null); onAction has no branch for it. */
data class ClearAction(@JvmField val value: Any?) : EditAction
