package unnamed

import com.valvania.trainingdiary.training_process.ui.service.TimerService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends one event, by [kind]: 3 emits [event] on TimerService's events flow (suspending while a
 * collector is still busy with the previous one).
 */
class EventDispatchJob(
    @JvmField val receiver: Any?,
    @JvmField val event: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (receiver as TimerService)._events.emit(event)
            else -> throw IllegalStateException("EventDispatchJob has no body of kind $kind")
        }
    }
}
