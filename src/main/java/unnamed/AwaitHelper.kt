package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Waiting for flows: awaitFirst gives a flow's first value, first a Room query flow's first result;
 * changedFlags is compose-runtime's updateChangedFlags, merged here.
 */
object AwaitHelper {
    suspend fun awaitFirst(flow: ObservedFlow): Any? = flow.flow.first()

    suspend fun first(flow: Flow<*>): Any? = flow.first()

    @JvmStatic
    fun changedFlags(flags: Int): Int = ct0.o0(flags)
}
