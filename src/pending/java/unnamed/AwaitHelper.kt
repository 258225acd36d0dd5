package unnamed

import kotlinx.coroutines.flow.first

/**
 * Waiting for flows: awaitFirst gives a flow's first value.
 */
object AwaitHelper {
    suspend fun awaitFirst(flow: ObservedFlow): Any? = flow.flow.first()
}
