package unnamed

import com.valvania.trainingdiary.training_process.ui.service.TimerService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends one event, by [kind]: 3 emits [event] on TimerService's events flow (suspending while a
 * collector is still busy with the previous one); 5 has TrainingDetailsViewModel [receiver] load its
 * training (LoadEvent); 6 scrolls the pager [receiver] to the page of the timer's state (MultiStepContinuation 11).
 */
class EventDispatchJob(
    @JvmField val receiver: Any?,
    @JvmField val event: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(receiver: Any?, continuation: Continuation<*>?, kind: Int) : this(receiver, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (receiver as TimerService)._events.emit(event)
            5 -> loadTrainingDetails(receiver as TrainingDetailsViewModel, scope)
            6 -> (receiver as PageState).setCurrentPage(((event as LazyHolder).value as TimerState).currentPage)
            else -> throw IllegalStateException("EventDispatchJob has no body of kind $kind")
        }
    }
}
