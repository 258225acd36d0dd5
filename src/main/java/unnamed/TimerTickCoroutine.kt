package unnamed

import com.valvania.trainingdiary.training_process.ui.service.TimerService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs on the main thread when a countdown has four seconds left ([kind] 0 the rest, 2 a timed set):
 * plays the chosen timer sound, unless the sound is turned off.
 */
class TimerTickCoroutine(
    @JvmField val service: TimerService,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = service._state.value as TimerState
        if (state.sound) {
            (service.lazyPlayer.value as SoundPlayer).play(state.soundId)
        }
    }
}
