package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend bodies picked by [kind], built as (receiver, arg, continuation, kind) and launched.
 * Kind 23 (Room's runBlockingUninterruptible, ViewModelActionLambda case 1): runs the block [arg]
 * and completes the job [receiver] with its value, or with the failure it threw.
 */
class AnimationEffect(
    @JvmField val receiver: Any?,
    @JvmField val arg: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            23 -> {
                val job = receiver as JobFactory.DeferredHandle
                @Suppress("UNCHECKED_CAST")
                val block = arg as suspend CoroutineScope.() -> Any?
                runCatching { scope.block() }
                    .onSuccess { job.complete(it) }
                    .onFailure { job.completeExceptionally(it) }
            }
            else -> throw IllegalStateException("AnimationEffect has no body of kind $kind")
        }
    }
}
