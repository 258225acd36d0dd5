package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * AnthropometryViewModel's jobs: they read the anthropometry rows through the view model's
 * BodyMetricsRepository (analytics) and end the loading with the rows as the state's items.
 */

/**
 * AnthropometryViewModel's first load, by [kind]: 23 shows every row dated in the state's range (one
 * month back to now as the view model starts), oldest first.
 */
class CoroutineBlock(
    @JvmField val viewModel: AnthropometryViewModel,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            23 -> {
                val range = viewModel.uiState.value as AnthropometryState
                val rows = viewModel.analytics.database.anthropometryDao().getAll()
                    .filter { it.date in range.startMillis..range.endMillis }
                    .sortedBy { it.date }
                viewModel.updateState { AnthropometryState.copy(it as AnthropometryState, false, rows, null, null, 0, 0, 0L, 0xFC) }
            }
            else -> throw IllegalStateException("CoroutineBlock has no body of kind $kind")
        }
    }
}

/** Shows the rows of the profile [text] from [startMillis] to [endMillis], at the range position [index]. */
class IndexedEntryJob(
    @JvmField val viewModel: AnthropometryViewModel,
    @JvmField val index: Int,
    @JvmField val text: String,
    @JvmField val startMillis: Long,
    @JvmField val endMillis: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val rows = viewModel.analytics.database.anthropometryDao().getBetween(text, startMillis, endMillis)
        // The form, category and entry are kept.
        viewModel.updateState { AnthropometryState.copy(it as AnthropometryState, false, rows, null, null, index, startMillis, endMillis, 28) }
    }
}

/** Shows the rows of the profile [text] from [startMillis] to [endMillis], by the entry [key] (the state's entry). */
class KeyedEntryJob(
    @JvmField val viewModel: AnthropometryViewModel,
    @JvmField val key: String,
    @JvmField val text: String,
    @JvmField val startMillis: Long,
    @JvmField val endMillis: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val rows = viewModel.analytics.database.anthropometryDao().getBetween(text, startMillis, endMillis)
        val entry = ListEntry(null, key, text, null, 0, 0, 33)
        // The form, category and position are kept.
        viewModel.updateState { AnthropometryState.copy(it as AnthropometryState, false, rows, null, entry, 0, startMillis, endMillis, 44) }
    }
}
