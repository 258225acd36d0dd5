package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * TrainingDetailsViewModel's refresh: reads the view model's training [receiver] again and shows it.
 */
class ReadTask(
    @JvmField val receiver: Any?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadTrainingDetails(receiver as TrainingDetailsViewModel, scope)
    }
}
