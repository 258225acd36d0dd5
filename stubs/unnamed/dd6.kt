// WorkManager's constraint tracking under obfuscated names (CoroutineBody case 16, a constraint's callbackFlow): a86 the controller, whose b is its tracker dd6; av what a listener is registered for; hx1 the listener. Plain stand-ins: the tracker keeps its listeners and watches nothing.
package unnamed

import android.content.Context
import kotlinx.coroutines.channels.ProducerScope

open class a86(@JvmField val b: Any?)

class dd6 {
    @JvmField val listeners: MutableList<hx1> = mutableListOf()

    /** Registers the listener for the request. */
    fun b(context: Context, request: av, listener: hx1) {
        synchronized(listeners) { listeners.add(listener) }
    }
}

class av(@JvmField val kind: Int)

/** The listener of kind 2 hands each state it is told of (a) to the flow's channel. */
class hx1(@JvmField val kind: Int, @JvmField val producer: ProducerScope<*>) {
    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?) {
        (producer as ProducerScope<Any?>).trySend(value)
    }
}
