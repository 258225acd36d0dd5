/*
 * Implements Flow with eight collect behaviours chosen by caseIndex, each reading payload and
 * delegate as the types it needs: a start block before upstream, failure handling, retry, a
 * stateful collector, early abort, two wrapped collectors and combining an array of flows. Each
 * case casts its fields, so a caseIndex that does not match the fields fails with
 * ClassCastException when collection starts. The secondary constructor takes the upstream flow
 * first and passes it on as delegate. Nothing runs until collect is called, and each call starts
 * again from the fields.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChainedSuspendInvoker(
    val caseIndex: Int,
    val payload: Any?,
    val delegate: Any?,
) : Flow<Any?> {

    /**
     * Its argument order differs from the primary constructor: delegate comes first and caseIndex
     * last.
     */
    constructor(delegate: Flow<*>, payload: Any?, caseIndex: Int) : this(caseIndex, payload, delegate)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            0 -> {
                // Runs the start block on a context-checked collector, then collects the upstream flow.
                val safeCollector = ContextCheckingCollector(collector, coroutineContext)
                try {
                    (payload as CollectorBlock).invoke(safeCollector)
                } finally {
                    // releaseIntercepted runs even if the start block throws, and upstream is
                    // collected only after the block returns normally.
                    safeCollector.releaseIntercepted()
                }
                (delegate as Flow<Any?>).collect(collector)
            }

            1 -> {
                // Hands a failure of the upstream flow to the handler.
                val cause = FlowCatching.catchFailure(delegate as Flow<Any?>, collector)
                // A null cause means upstream completed normally, so the handler is not called.
                if (cause != null) {
                    (payload as suspend (FlowCollector<Any?>, Throwable) -> Any?)(collector, cause)
                }
            }

            2 -> {
                // Re-collects the upstream flow for as long as the predicate allows another attempt.
                var attempt = 0L
                while (true) {
                    // This case reads the upstream from payload and the predicate from delegate;
                    // normal completion returns at once.
                    val cause = FlowCatching.catchFailure(payload as Flow<Any?>, collector) ?: return
                    val retry = (delegate as suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean)(
                        collector,
                        cause,
                        attempt
                    )
                    // When the predicate declines, the original failure is rethrown. For example,
                    // a predicate allowing attempts below 3 is called with 0, 1, 2 and 3, so
                    // upstream is collected four times and the fourth failure is thrown.
                    if (!retry) {
                        throw cause
                    }
                    attempt++
                }
            }

            3 -> {
                // A new CollectState is made for each collect call, so separate collections do not
                // share it.
                val state = CollectState()
                (delegate as Flow<Any?>).collect(
                    StatefulCollector(state, collector, payload as Function2<*, *, *>, 5)
                )
            }

            4 -> {
                // Stops collecting early; only an abort raised by this collector is swallowed.
                val forwarding = TypefaceSetter(0, delegate as EmitHandler, collector)
                try {
                    (payload as ChainedSuspendInvoker).collect(forwarding)
                } catch (e: FlowAbortException) {
                    // An abort raised by another collector in the chain passes on unchanged; this
                    // collector's own abort ends collection normally, once the coroutine is
                    // confirmed still active.
                    if (e.owner !== forwarding) {
                        throw e
                    }
                    CoroutineUtils.ensureActive(coroutineContext)
                }
            }

            5 -> {
                (delegate as Flow<Any?>).collect(TypefaceSetter(collector, payload as CollectorCallback, 2))
            }

            6 -> {
                // Combines all flows inside a dedicated scope coroutine.
                val flows = payload as Array<Flow<Any?>>
                val block = FlowHolder(
                    flows,
                    ArrayFactories.nullArrayFactory,
                    CoroutineErrors(null, delegate as ContentFrame),
                    collector,
                    null
                )
                // Suspends the caller until the scope coroutine running FlowHolder completes, or
                // returns directly if it finishes without suspending.
                suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                    val scope = FlowScopeCoroutine(completion, completion.context)
                    CoroutineStarts.startUndispatchedOrReturn(scope, true, scope, block)
                }
            }

            else -> {
                (delegate as Flow<Any?>).collect(TypefaceSetter(collector, payload as String, 8))
            }
        }
    }
}
