// kotlinx.coroutines' Flow in compiled form (collect with the caller's continuation) under an invented name; of hands a real Flow on as one.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

interface ValueFlow {
    fun collect(collector: ValueCollector, continuation: TaskContinuation): Any?

    companion object {
        @JvmStatic
        fun of(flow: Flow<Any?>): ValueFlow = object : ValueFlow {
            override fun collect(collector: ValueCollector, continuation: TaskContinuation): Any? =
                suspend { flow.collect(collector) as Any? }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
