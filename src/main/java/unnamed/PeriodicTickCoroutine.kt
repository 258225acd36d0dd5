/*
 * Repeatedly invokes the ActionRequest from stateHolder, records the current delay, sleeps for it,
 * then shrinks it by decayFactor down to minValue, looping while running and monitor.d both hold.
 */
package unnamed

import kotlinx.coroutines.delay

public final class PeriodicTickCoroutine(
    private val initialValue: Long,
    private val running: Boolean,
    private val monitor: CollectionHelperMonitor,
    private val decayFactor: Float,
    private val minValue: Long,
    private val stateHolder: LazyHolder,
) {
    private var currentValue: Long = 0L

    public suspend fun run() {
        var value = initialValue
        while (running && monitor.d) {
            val state = stateHolder.getValue() as ActionRequest
            state.invoke()
            currentValue = value
            delay(value)
            // For example, value 1000 with decayFactor 0.1 gives 1000 - 100 = 900; toLong drops
            // any fraction.
            value = (value.toFloat() - decayFactor * value.toFloat()).toLong()
            if (value < minValue) {
                value = minValue
            }
        }
    }
}
