/*
 * Suspend lambdas that a CoroutineWorker runs inside a CoroutineScope, with caseIndex choosing the
 * body. Case 1 starts the worker's doWork with this object as its continuation and returns its
 * result, either at once or, after a suspension, when doWork resumes it at label 1. Case 0 passes
 * "Not implemented" to ErrorUtils.throwIllegalState on its first run. invoke makes a fresh
 * instance through create, so each run begins at label 0.
 */
package unnamed

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class CoroutineWorkerDoWork(
    val worker: CoroutineWorker,
    continuation: Continuation<Unit>?,
    val caseIndex: Int,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var resumeLabel: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (caseIndex) {
        0 -> CoroutineWorkerDoWork(worker, completion as Continuation<Unit>, 0)
        else -> CoroutineWorkerDoWork(worker, completion as Continuation<Unit>, 1)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? = when (caseIndex) {
        0 -> {
            when (resumeLabel) {
                0 -> {
                    result.throwOnFailure()
                    resumeLabel = 1
                    ErrorUtils.throwIllegalState("Not implemented")
                    null
                }

                1 -> {
                    result.throwOnFailure()
                    result
                }

                else -> {
                    ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }

        else -> {
            when (resumeLabel) {
                0 -> {
                    result.throwOnFailure()
                    resumeLabel = 1
                    // resumeLabel is already 1, so if doWork suspends and later resumes this
                    // continuation, label 1 returns its result; if it does not suspend, its result
                    // is returned here directly.
                    val outcome = (CoroutineWorker::doWork).startCoroutineUninterceptedOrReturn(
                        worker,
                        this as Continuation<ListenableWorker.Result>
                    )
                    if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
                }

                // Reached when doWork resumes this continuation; its result, once checked for
                // failure, becomes the lambda's result.
                1 -> {
                    result.throwOnFailure()
                    result
                }

                else -> {
                    ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = when (caseIndex) {
        // Case 0 returns Unit whatever invokeSuspend returns.
        0 -> {
            (create(p1, p2) as CoroutineWorkerDoWork).invokeSuspend(Unit)
            Unit
        }

        else -> (create(p1, p2) as CoroutineWorkerDoWork).invokeSuspend(Unit)
    }
}
