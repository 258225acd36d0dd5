// compose-ui's pointer input under invented names, as plain stand-ins (the stand-in UI has no touch screen: the start or a test sends the events): PointerScope = AwaitPointerEventScope over a channel of events (awaitEvent takes the next one; tap sends a press and its release), PointerPass = PointerEventPass, PointerEvent its changes (TouchPoint, a PointerInputChange), awaitDown = compose-foundation's awaitFirstDown; BooleanHolder = kotlin's Ref.BooleanRef; startTask = kotlinx.coroutines' launch on a TaskScope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

enum class PointerPass { Initial, Main, Final }

class PointerEvent(@JvmField val changes: List<TouchPoint>)

class PointerScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    suspend fun awaitEvent(pass: PointerPass = PointerPass.Main): PointerEvent = events.receive()

    fun send(event: PointerEvent) {
        events.trySend(event)
    }

    /** A press at the position (two floats packed, x in the high half) and its release there. */
    fun tap(position: Long) {
        send(PointerEvent(listOf(TouchPoint(position, 0L, position, true, false))))
        send(PointerEvent(listOf(TouchPoint(position, 0L, position, false, true))))
    }
}

/** The next press of a pointer that was up. */
suspend fun PointerScope.awaitDown(): TouchPoint {
    while (true) {
        awaitEvent(PointerPass.Main).changes.firstOrNull { it.pressed && !it.previousPressed }?.let { return it }
    }
}

class BooleanHolder {
    @JvmField var value = false
}

fun TaskScope.startTask(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)
