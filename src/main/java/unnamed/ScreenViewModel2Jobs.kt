package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * ScreenViewModel2's jobs on the exercise library: they read it through the view model's
 * WorkoutRepository (navigator), and the sets' exercise.
 */

/** The library's exercises (of the body part parentId, when there is one) whose name holds [text], by name. */
private suspend fun ScreenViewModel2.searchLibrary(text: String): List<ExerciseEntity> =
    navigator.database.exerciseDao().getExercises()
        .filter { (parentId == null || it.bodyPart == parentId) && it.name.contains(text, ignoreCase = true) }
        .sortedBy { it.name }

/**
 * Searches the library for [text], by [kind]: 0 the initial query, 1 a text submitted. The text
 * becomes the view model's query and the search's text, the exercises found its options.
 */
class QueryTask(
    @JvmField val viewModel: ScreenViewModel2,
    @JvmField val text: String,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1 -> {
                viewModel.query = text
                val options = viewModel.searchLibrary(text)
                viewModel.updateState { DialogTheme.copy(it as DialogTheme, null, null, null, ExercisePicker(text, options), false, 47) }
            }
            else -> throw IllegalStateException("QueryTask has no body of kind $kind")
        }
    }
}

/** The screen's first read, by [kind]: 2 searches the library for the view model's query and ends the loading. */
class ModelLoadTask(
    @JvmField val viewModel: ScreenViewModel2,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val options = viewModel.searchLibrary(viewModel.query)
                viewModel.updateState {
                    val state = it as DialogTheme
                    DialogTheme(false, state.selected, state.entries, state.exercise, ExercisePicker(state.details.text, options), state.editing)
                }
            }
            else -> throw IllegalStateException("ModelLoadTask has no body of kind $kind")
        }
    }
}

/**
 * Takes the library's [exercise] as the sets' exercise: its id, name, image, body part, equipment,
 * value type, pair equipment and description; the rest of the exercise stays.
 */
class MultiCaseSuspendLambda(
    @JvmField val exercise: ExerciseEntity,
    @JvmField val viewModel: ScreenViewModel2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState {
            val state = it as DialogTheme
            val current = state.exercise
            val chosen = Exercise(
                current.id, current.profileId, current.trainingId, exercise.id, current.measureObject, exercise.name,
                exercise.image, current.position, current.group, exercise.bodyPart, exercise.equipment, exercise.valueType,
                current.displayValueType, exercise.pairEquipment, current.durationSeconds, current.weightFormula,
                current.workingWeight, current.dateCompleted, exercise.description, current.entries
            )
            DialogTheme.copy(state, null, null, chosen, null, false, 55)
        }
    }
}

/**
 * The sets after [change] (applied to a mutable copy), each with its index as its order and a key
 * (a set without one gets a new one).
 */
internal fun DialogTheme.entriesWith(change: (MutableList<EntryValue>) -> Unit): List<EntryValue> {
    @Suppress("UNCHECKED_CAST")
    val sets = (entries as List<EntryValue>).toMutableList()
    change(sets)
    return sets.mapIndexed { index, set ->
        if (set.key != null && set.order == index) set else EntryValue.copy(set, null, 0, index, null, 0, 0, 0, if (set.key == null) 1014 else 1015)
    }
}
