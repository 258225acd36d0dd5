// kotlin.coroutines.Continuation and kotlin.jvm.functions.Function2 under the invented names the Kotlin
// coroutine bodies use (typealiases, so the continuations and blocks of kotlinx.coroutines are these).
package unnamed

import kotlin.coroutines.Continuation

typealias TaskContinuation = Continuation<Any?>

typealias BinaryFunction = Function2<Any?, Any?, Any?>
