// Library pieces MultiStepContinuation's cases use, under invented or obfuscated names, as plain stand-ins: y61 = navigation's DialogNavigator (b() its NavigatorState: e.h the transitions in progress, c marks one complete), ExcludedEntries = the dialogs to dispose; StreamSource/StreamSink/ParallelBlock = an unidentified stream pipe (case 6: its two jobs end at once); ScrollState/ScrollOffsets = a view's scroll restore (whether it ran once, the saved offsets).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class y61 {
    class State {
        class Transitions {
            @JvmField val h = MutableStateFlow<List<Any?>>(emptyList())
        }

        @JvmField val e = Transitions()

        /** Marks the transition of entry complete. */
        fun c(entry: Any?) {
            e.h.value = e.h.value - entry
        }
    }

    private val state = State()

    fun b(): State = state
}

class ExcludedEntries : HashSet<Any?>()

interface StreamSource
interface StreamSink

class ParallelBlock(@JvmField val source: StreamSource, @JvmField val sink: StreamSink, completion: Any?, @JvmField val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}

class ScrollState {
    @JvmField var initialized: Boolean? = null
}

class ScrollOffsets(private val x: Int, private val y: Int) {
    fun getX() = x
    fun getY() = y
}
