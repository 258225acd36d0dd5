package unnamed

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlin.coroutines.Continuation

/**
 * A screen's snackbar effect (ComposeHelpers.MessageBanner, kind 29): shows each message posted for its view-model tag
 * [key] (AnalyticsHolder) in [host], keeping it in [current] for the snackbar's icon and action.
 */
class SnackbarEffect(
    @JvmField val key: String,
    @JvmField val host: TextFieldState,
    @JvmField val current: LazyHolder,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : SuspendFunction2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            AnalyticsHolder.tracker.events.filter { it.source == key }.collect { event ->
                current.value = DividerSpec(event.message, event.actionLabel, event.icon, event.action, event.source, 0)
                host.showSnackbar(event.message, event.actionLabel)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
