package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Suspend bodies picked by [kind], built as (kind, arg, receiver) and launched. Kind 13
 * (ViewModelActionLambda case 0): the exercise list [receiver] shows the exercises that work the
 * muscle group whose key is [arg] (an exercise's muscleGroups holds the keys with their weights).
 */
class SuspendActionLambda(
    @JvmField val kind: Int,
    @JvmField val arg: Any?,
    @JvmField val receiver: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> {
                val holder = receiver as ExerciseListHolder
                val key = arg as String
                val filtered = holder.items.filter { (it as ExerciseEntity).muscleGroups?.contains("\"$key\"") == true }
                holder.state.update { ExerciseListState.copy(it as ExerciseListState, false, null, null, null, filtered, 15) }
            }
            else -> throw IllegalStateException("SuspendActionLambda has no body of kind $kind")
        }
    }
}
