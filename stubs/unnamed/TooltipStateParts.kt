// Material3's tooltip state pieces under obfuscated names (LoadingController is its TooltipState): oc3 = MutatorMutex (a mutate cancels a running one of the same or lower priority, then runs under a kotlinx Mutex) and ic3 = MutatePriority, plain stand-ins (animation-core's are internal to it); fc3 = MutableTransitionState<Boolean> as a plain stand-in (the stand-in UI runs no transition: the target is kept, the current state stays); od0 = the shown tooltip's CancellableContinuation; lx0, mf, r6 = the show's suspend lambdas (kinds 2, 3, 4).
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class oc3 {
    private val mutex = Mutex()
    private var current: Pair<ic3, Job>? = null

    suspend fun <R> mutate(priority: ic3, block: suspend () -> R): R {
        val job = coroutineContext[Job]!!
        synchronized(this) {
            current?.let { (running, runningJob) -> if (priority >= running) runningJob.cancel() }
            current = priority to job
        }
        return mutex.withLock {
            try {
                block()
            } finally {
                synchronized(this) { if (current?.second === job) current = null }
            }
        }
    }
}

enum class ic3 { Default, UserInput, PreventUserInput }

class fc3(initial: Boolean) {
    /** The current state and the target state. */
    @JvmField val b = mutableStateOf(initial)
    @JvmField val c = mutableStateOf(initial)

    /** Sets the target state. */
    fun p(value: Boolean) {
        c.value = value
    }
}

class od0(@JvmField val continuation: CancellableContinuation<Unit>) {
    /** Resumes the show (it ends). */
    fun j(value: Any?) = continuation.resume(Unit)
}

/** Kind 2: shows the tooltip until its continuation is resumed or cancelled. */
class lx0(private val state: LoadingController, completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = suspendCancellableCoroutine { continuation ->
        state.loadingState.p(true)
        state.listener = od0(continuation)
    }
}

/** Kind 3: the show under the mutex; it is dismissed at its end unless the priority prevents user input. */
class mf(private val state: LoadingController, private val show: lx0, private val priority: ic3, completion: Any?, private val kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() {
        try {
            show()
        } finally {
            if (priority != ic3.PreventUserInput) state.resetLoading()
        }
    }
}

/** Kind 4: runs the show through the mutex at its priority. */
class r6(private val priority: ic3, private val mutex: oc3, private val block: mf, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mutex.mutate(priority) { block() }
    }
}
