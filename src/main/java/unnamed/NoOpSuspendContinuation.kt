/*
 * Suspend block whose first step sets resumeLabel to 1 and then throws NullPointerException. A
 * resume at label 1 only rethrows a failed result and otherwise finishes with Unit. invoke builds
 * a fresh instance on the given completion and runs it from label 0.
 */
package unnamed

import kotlin.coroutines.Continuation

class NoOpSuspendContinuation(
    caseIndex: Int,
    continuation: Continuation<Unit>,
) : SuspendLambda(caseIndex, continuation as Continuation<Any?>), Function1<Continuation<Unit>, Any?> {

    var resumeLabel = 0

    override fun invokeSuspend(result: Any?): Any? {
        return when (resumeLabel) {
            0 -> {
                result.throwOnFailure()
                resumeLabel = 1
                // Starting this block always fails.
                throw NullPointerException()
            }

            1 -> {
                result.throwOnFailure()
                Unit
            }

            else -> {
                ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }

    override fun invoke(completion: Continuation<Unit>): Any {
        NoOpSuspendContinuation(1, completion).invokeSuspend(Unit)
        return Unit
    }
}
