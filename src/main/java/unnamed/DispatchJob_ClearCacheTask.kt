package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend bodies picked by [kind], built as (receiver, arg, continuation, kind) and launched. Kind 29
 * (TrainingDetailsViewModel's first load): the view model [receiver] shows the training [arg], and
 * again after each change of it.
 */
class DispatchJob_ClearCacheTask(
    @JvmField val receiver: Any?,
    @JvmField val arg: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            29 -> {
                val viewModel = receiver as TrainingDetailsViewModel
                observeTrainingDetails(viewModel.repository, arg as String, viewModel.weightUnits).collect { showTrainingDetails(viewModel, it, scope) }
            }
            else -> throw IllegalStateException("DispatchJob_ClearCacheTask has no body of kind $kind")
        }
    }
}
