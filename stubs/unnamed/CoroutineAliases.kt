// kotlin.coroutines.Continuation and kotlin.jvm.functions.Function2 under the invented names the Kotlin
// coroutine bodies use (typealiases, so the continuations and blocks of kotlinx.coroutines are these); ProgressScope is
// kotlinx.coroutines' ProducerScope (a backup's progress channel), whose cancel is CoroutineScope.cancel.
package unnamed

import kotlin.coroutines.Continuation

typealias TaskContinuation = Continuation<Any?>

typealias BinaryFunction = Function2<Any?, Any?, Any?>

typealias ProgressScope = kotlinx.coroutines.channels.ProducerScope<Any?>

fun ProgressScope.cancel(cause: java.util.concurrent.CancellationException?) =
    coroutineContext[kotlinx.coroutines.Job]!!.cancel(cause)
