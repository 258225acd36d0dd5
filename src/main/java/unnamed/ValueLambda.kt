package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * HomeViewModel's load, by [kind]: 19 reads the diary's trainings, newest first, and hands them to
 * the view model as its ItemsLoadedEvent (which ends the loading).
 */
class ValueLambda(
    @JvmField val viewModel: HomeViewModel,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            19 -> {
                val trainings = viewModel.repository.database.trainingDao().getTrainings()
                viewModel.handleEvent(ItemsLoadedEvent(trainings.sortedByDescending { it.dateStart }))
            }
            else -> throw IllegalStateException("ValueLambda has no body of kind $kind")
        }
    }
}
