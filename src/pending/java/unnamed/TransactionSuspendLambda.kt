package unnamed

import kotlinx.coroutines.CoroutineScope

class TransactionSuspendLambda(
    private val caseIndex: Int,
    private val body: suspend () -> Any?
) {

    suspend fun invoke(argument: Any?): Any? {
        // Cases 0 and 1 run the body directly, ignore the argument and skip the context check.
        if (caseIndex == 0 || caseIndex == 1) {
            return body()
        }
        // The body may only run inside a coroutine context that carries a transaction element.
        val coroutineScope = argument as CoroutineScope
        return if (coroutineScope.coroutineContext[sz5.i] != null) {
            body()
        } else {
            val message =
                "Expected a TransactionElement in the CoroutineContext but none was found."
            CoroutineErrors.fail(message)
            null
        }
    }
}
