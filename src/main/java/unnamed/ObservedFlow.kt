package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow (a setting's values, the app's visibility, the player's events) whose collect is called
 * with the caller's continuation.
 */
class ObservedFlow(flow: Flow<*>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val flow: Flow<Any?> = flow as Flow<Any?>

    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}
