// An unidentified library node that publishes its value under a lock (CoroutineBody case 14) under its obfuscated names: ln0 is the type the case is handed, vn4 the node. Plain stand-in keeping what the case reads and writes.
package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

interface ln0

class vn4(@JvmField val b: StateFlow<Any?>) : ln0 {
    /** Told of each publish before it happens: d(node, ze2.I, g). */
    @JvmField var h: Hook? = null
    @JvmField var g: Any? = null
    @JvmField val k = Mutex()
    /** The last value published. */
    @JvmField var d: Any? = null
    /** The one waiting for the next value; cleared once it has it. */
    @JvmField var j: Receiver? = null

    fun interface Hook {
        fun d(node: vn4, key: Any?, arg: Any?)
    }

    fun interface Receiver {
        fun j(value: Any?)
    }
}
