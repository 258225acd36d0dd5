// Library pieces of CoroutineStepRunner's and TimerNotificationCoroutine's collectors under obfuscated names: kotlin's Ref boxes (rb4, pb4, tb4; h = element) and Result failure (tf4 = ResultFailure, uf4.a = exceptionOrNull); kotlinx.coroutines' FlowCollector.emit (e), Flow.collect (is1.a), mapLatest's ChildCancelledException (ze), flowOn's emit block and thread-context count (jh5, to5), Job.cancel (e); datastore-preferences' Preferences (tb3, c = get); compose-foundation's interactions (sd2 ...) and material3's state pieces (j06, cs1) as plain stand-ins.
package unnamed

import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.flow.FlowCollector

class rb4 { @JvmField var h = 0 }

class pb4 { @JvmField var h = false }

class tb4 { @JvmField var h: Any? = null }

typealias tf4 = ResultFailure

object uf4 {
    @JvmStatic
    fun a(result: Any?): Throwable? = ResultHelper.exceptionOrNull(result)
}

/** FlowCollector.emit under its obfuscated name. */
suspend fun js1.e(value: Any?) = emit(value)

/** kotlinx's Flow under its obfuscated name: a = collect. */
fun interface is1 {
    fun a(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any?
}

typealias tb3 = Preferences

/** Preferences.get under its obfuscated name. */
fun Preferences.c(key: wz3): Any? = get(key.key)

typealias bt0 = CoroutineContext

/** compose's MutableState (of a Boolean) under another obfuscated name. */
typealias q14 = ec3

class ze : CancellationException("Child of the scoped flow was cancelled")

/** Job.cancel(cause) under its obfuscated name. */
fun Job.e(cause: CancellationException?) = cancel(cause)

/** flowOn's emit block (kind 10): emits the value to the collector. */
class jh5(@JvmField val collector: js1, continuation: Any?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = collector.emit(value)
}

/** kotlinx's threadContextElements: how many ThreadContextElements the context holds. */
object to5 {
    @JvmStatic
    fun b(context: CoroutineContext): Int = context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}

/** compose-foundation's Interaction and its kinds (HoverInteraction Enter/Exit, FocusInteraction Focus/Unfocus, PressInteraction Press/Release/Cancel; a = the start an end belongs to): plain stand-ins. */
interface sd2
class j62 : sd2
class k62(@JvmField val a: j62) : sd2
class gu1 : sd2
class hu1(@JvmField val a: gu1) : sd2
class q04 : sd2
class r04(@JvmField val a: q04) : sd2
class p04(@JvmField val a: q04) : sd2

/** material3's elevation animatable of a button (what a launch animates to the last interaction): plain stand-in, only the type. */
class cs1

/** material3's AnchoredDraggableState as a confirm step reads it: a.g() = the current value, d = the target value (a State): plain stand-in. */
class j06(@JvmField val a: Current, @JvmField val d: g45) {
    fun interface Current {
        fun g(): Any?
    }
}
