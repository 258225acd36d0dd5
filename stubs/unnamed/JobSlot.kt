// A slot holding one running coroutine job (StateUpdateCoroutine 10 swaps the job in it), owner unknown: plain stand-in.
// The job that takes the slot first cancels and waits for the one it replaces (JobSwapCoroutine, kind 23).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class JobSlot {
    @JvmField val jobRef = AtomicReference<Job?>(null)
}

class JobSwapCoroutine(
    @JvmField val previous: Job?,
    @JvmField val slot: JobSlot,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
