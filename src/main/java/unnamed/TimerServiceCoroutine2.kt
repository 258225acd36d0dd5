/*
 * Runs as a coroutine body that suspends while it collects one TimerService flow into a
 * TimerEventEmitter writing to timerState. It returns only when that flow completes or the calling
 * coroutine is cancelled.
 */
package unnamed

import com.valvania.trainingdiary.training_process.ui.service.TimerService
import kotlinx.coroutines.CoroutineScope

internal class TimerServiceCoroutine2(
    val timerService: TimerService,
    val timerState: TimerEventState,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    // Variant 0 follows the state flow, any other variant the event flow.
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> timerService.stateFlow
                .collect(TimerEventEmitter(timerState, 1))
            else -> timerService.eventFlow
                .collect(TimerEventEmitter(timerState, 2))
        }
    }
}
