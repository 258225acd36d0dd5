package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The notification settings screen's view model (DependencyFactory case 0): the minutes the timer
 * notification is shown for (setTimerMinutes, TimerChangeHandler), and whether the system's
 * notification settings were opened from the screen (DispatchFunction 28's SettingsJob), so that
 * the screen reads the permission again.
 */
class NotificationSettingsModel(environment: AppEnvironment?, @JvmField val repository: SettingsRepository) :
    ViewModelBase(NotificationSettingsState(1f), environment) {
    @JvmField @Volatile var settingsOpened = false

    fun setTimerMinutes(minutes: Float) = updateState { NotificationSettingsState(minutes) }
}

/** The notification settings' background jobs, by kind: 1 keeps whether the system's settings were opened. */
class SettingsJob(
    @JvmField val model: NotificationSettingsModel,
    @JvmField val value: Boolean,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> model.settingsOpened = value
            else -> throw IllegalStateException("SettingsJob has no body of kind $kind")
        }
    }
}

/** The app's language was changed to [tag] (DispatchFunction 9). */
data class LanguageChangedEvent(@JvmField val tag: String)

/** What a backup's import writes rows with (DispatchFunction 26: a note through the notes insert). */
class Importer(@JvmField val store: MultiTableInsertAdapter = MultiTableInsertAdapter(10))
