package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A ticker in [scope]: once started it runs [body] (a suspend block of the scope) every [periodMillis],
 * one run after the other, until stopped. Starting a running ticker does nothing.
 */
class CountdownTicker(
    @JvmField val periodMillis: Long,
    @JvmField val scope: CoroutineScope,
    @JvmField val body: Function2<*, *, *>
) {
    @Volatile
    @JvmField
    var job: Job? = null

    /** Starts ticking: the first run comes after [delayMillis], the next ones every period. */
    fun start(delayMillis: Long) {
        if (job?.isActive == true) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        val block = body as suspend CoroutineScope.() -> Unit
        job = scope.launch {
            delay(delayMillis)
            while (true) {
                launch(block = block).join()
                delay(periodMillis)
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }

    companion object {
        /** start with its default: the first run one period from now. */
        @JvmStatic
        fun `start$default`(ticker: CountdownTicker, defaults: Int) {
            ticker.start(ticker.periodMillis)
        }
    }
}
