package unnamed

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * StateHolderViewModel's load, by [kind]: 1 lists the app's languages (those whose preset exercises
 * it carries, MultiPolicy.loadExercises), each as an entry with its own name as key and its tag as
 * code, selects the one the app speaks (LocaleHolder) and ends the loading.
 */
class LoadEffect(
    @JvmField val viewModel: StateHolderViewModel,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val entries = LANGUAGES.map { tag ->
                    val locale = Locale.forLanguageTag(tag)
                    ListEntry(null, locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) }, tag, null, 0, 0, 33)
                }
                val selected = entries.firstOrNull { it.code == LocaleHolder.locale.language }
                viewModel.updateState { UiStateData.copy(it as UiStateData, false, entries, selected, 0) }
            }
            else -> throw IllegalStateException("LoadEffect has no body of kind $kind")
        }
    }

    private companion object {
        val LANGUAGES = listOf("en", "ru", "ko")
    }
}
