// kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: q is create, t is invokeSuspend
// and i (from dz1) is invoke. kotlinx.coroutines starts it through invoke; resumeWith runs t again (with
// the raw result, as invokeSuspend gets it) until it no longer suspends and hands the outcome to the
// completion, as SuspendLambda does.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class s85(@JvmField val arity: Int, @JvmField val completion: yr0?) : yr0, dz1 {
    abstract fun q(completion: yr0, value: Any?): yr0

    abstract fun t(result: Any?): Any?

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        i(mt0.of(receiver), yr0.of(continuation as Continuation<*>?))

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = t(re0.raw(result.getOrNull(), result.exceptionOrNull()))
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
