package unnamed

import com.valvania.trainingdiary.training_process.ui.service.TimerService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One tick of TimerService's own tickers, by [kind]: 3 (the main ticker) counts the training's
 * seconds up into startedAt and the state's currentTrainingTime; 1 (the countdown ticker, started
 * once the calories may be read) refreshes the calories burned from the source chosen in the
 * CALORIES_BURNED setting.
 */
class ElapsedTickJob(
    @JvmField val service: TimerService,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val source = AwaitHelper.awaitFirst(
                    (service.lazyUiHelper.value as AppComponents).preferences.store.observeInt(0, "CALORIES_BURNED")
                ) as Int
                TimerStatisticsCollector(service, 4).refreshStatistic(source)
            }
            else -> {
                service.startedAt++
                val stateFlow = service._state
                do {
                    val current = stateFlow.value
                } while (!stateFlow.compareAndSet(current, TimerState.`copy$default`(current as TimerState, 0, null, null, false, service.startedAt, 0, 0, 0, 0, 0, false, false, false, 0, 0, null, 131055)))
            }
        }
    }
}
