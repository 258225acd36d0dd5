// Library effect and state pieces that DispatchFunction 3, 5, 6, 12, 13, 20, 21, 23 and 25 use, under invented names (owners unknown), as
// plain stand-ins: the dispose actions are compose-runtime's DisposableEffectResult (BoundAction by kind, StateRelease, NoopCleanup).
package unnamed

import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.FlowCollector

/** A drag's state: the change it was last set to. */
class DragStateHolder {
    @JvmField var drag: DataChange? = null

    fun setDrag(change: DataChange?) {
        drag = change
    }
}

class DataChange

/** A view a pending callback was posted to. */
class RemovalHolder(@JvmField val view: View)

interface PendingAction : Runnable

interface ActivationListener

/** Listeners registered while active. */
class ActivationRegistry {
    @JvmField val listeners = ArrayList<ActivationListener>()

    fun register(listener: ActivationListener) {
        listeners.add(listener)
    }

    fun unregister(listener: ActivationListener) {
        listeners.remove(listener)
    }
}

/** What an effect activates: its registry and whether it is active. */
class ActivationHolder {
    @JvmField val registry = ActivationRegistry()
    @JvmField val flag: MutableState<Any?> = mutableStateOf(false)
}

class SubscriptionFactory

class SubscriptionOptions

/** A subscription made by a factory with its arguments: the observers it has. */
class Subscription(@JvmField val factory: SubscriptionFactory, @JvmField val arguments: Map<*, *>, @JvmField val options: SubscriptionOptions) {
    @JvmField val observers = ArrayList<Any?>()
}

/** A collector of values (only handed on). */
interface ValueCollector : FlowCollector<Any?>

/** Undoes what an effect did, by kind: 2 unregisters the listener and deactivates, 3 drops the observer; 4 registered nothing. */
class BoundAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            2 -> {
                val holder = first as ActivationHolder
                holder.registry.unregister(second as ActivationListener)
                holder.flag.value = false
            }
            3 -> (first as Subscription).observers.remove(second)
        }
    }
}

class SummaryState

/** An observer of a state builder. */
interface Observer

/** Builds the summary its state holds; its listener is what observes it. */
class StateBuilder {
    @JvmField val state: MutableState<Any?> = mutableStateOf(null)
    @JvmField var listener: Observer? = null

    fun build() = SummaryState()
}

/** Drops the builder's listener (kind 11). */
class StateRelease(@JvmField val kind: Int, @JvmField val builder: StateBuilder) : DisposableEffectResult {
    override fun dispose() {
        builder.listener = null
    }
}

/** Nothing to undo. */
class NoopCleanup(@JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {
    }
}

interface Resettable {
    fun setCurrent(value: Any?)
}

/** Holds a current value until it is reset. */
class ResettableHolder : Resettable {
    @JvmField var current: Any? = null

    override fun setCurrent(value: Any?) {
        current = value
    }
}

class Outcome

/** Where outcomes are emitted: the last one. */
class CoroutineScope2 {
    @JvmField var last: Outcome? = null

    fun emit(outcome: Outcome) {
        last = outcome
    }
}
