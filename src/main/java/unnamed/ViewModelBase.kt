package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel

/**
 * The base of the app's view models: the screen's state, one state flow that the view models read
 * as state, uiState, c and stateValue; the saved state they are built with; and the one-off events they hand the
 * screen: events (sendEvent, f), navigation (navigate) and messages (showMessage, g). started marks a
 * view model whose first load has run.
 */
abstract class ViewModelBase(initialState: Any?, @JvmField val environment: AppEnvironment?) : ViewModel(), TaggedModel {
    @JvmField
    val state = ViewModelStateFlow(initialState)

    @JvmField
    val uiState = state

    @JvmField
    val c = state

    @JvmField
    val stateValue = state

    /** The state under the name a training screen hands to the exercise media section (a Channel, its TabState). */
    @JvmField
    val channel = state

    @JvmField
    val events = Channel<Any?>(Channel.BUFFERED)

    @JvmField
    val navigation = Channel<Any?>(Channel.BUFFERED)

    @JvmField
    val messages = Channel<Any?>(Channel.BUFFERED)

    @JvmField
    var started = false

    /** Replaces the state with update applied to it, retrying until no other update came between. */
    fun updateState(update: (Any?) -> Any?) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, update(current))) return
        }
    }

    fun sendEvent(event: Any?) {
        events.trySend(event)
    }

    fun navigate(destination: Any?) {
        navigation.trySend(destination)
    }

    /** Navigates to the training (ScreenViewModel2's OpenEntryAction). */
    fun openTraining(training: Any?) = navigate(training)

    fun showMessage(message: Any?) {
        messages.trySend(message)
    }

    /** sendEvent under its obfuscated name. */
    fun f(event: Any?) = sendEvent(event)

    /** showMessage under its obfuscated name. */
    fun g(message: Any?) = showMessage(message)

    override fun getTag(key: String): Any? = getCloseable<AutoCloseable>(key)

    override fun setTag(key: String, value: Any?) = addCloseable(key, value as AutoCloseable)
}
