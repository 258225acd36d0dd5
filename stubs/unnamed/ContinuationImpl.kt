// kotlin.coroutines.jvm.internal.ContinuationImpl/SuspendLambda under an invented name: SuspendLambdaBase, where create
// is needed only by lambdas (as in BaseContinuationImpl, a plain continuation such as ResultContinuation has none).
package unnamed

import kotlin.coroutines.Continuation

abstract class ContinuationImpl(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaBase(arity, completion) {
    constructor(completion: Continuation<Any?>?) : this(0, completion)

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
