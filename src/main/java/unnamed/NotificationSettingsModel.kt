package unnamed

import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The notification settings screen's view model (DependencyFactory case 0): the minutes the timer
 * notification is shown for (read from the app's settings by TimerNotificationCoroutine, kept there by
 * setTimerMinutes, TimerChangeHandler), and whether the system's
 * notification settings were opened from the screen (DispatchFunction 28's SettingsJob), so that
 * the screen reads the permission again.
 */
class NotificationSettingsModel(environment: AppEnvironment?, @JvmField val repository: SettingsRepository) :
    ViewModelBase(NotificationSettingsState(1f), environment) {
    @JvmField @Volatile var settingsOpened = false

    /** TimerNotificationCoroutine's names: the settings (preferences.settings.store), the state (clock), the template trainings (templateRepository; its operation 0 keeps them in templates). */
    @JvmField val preferences = repository
    @JvmField val templateRepository = repository
    @JvmField val clock = state
    @JvmField @Volatile var templates: Any? = null

    init {
        // the minutes kept in the app's settings (NOTIFICATION_TIMER), 5 while none were chosen
        CoroutineHelper.launch(viewModelScope, EmptyCoroutineContext, CoroutineStart.DEFAULT, TimerNotificationCoroutine(this, null, 1))
    }

    /** Shows the minutes and keeps them in the app's settings. */
    fun setTimerMinutes(minutes: Float) {
        updateState { NotificationSettingsState(minutes) }
        viewModelScope.launch { repository.settings.store.put(NOTIFICATION_TIMER, minutes.toInt()) }
    }

    companion object {
        const val NOTIFICATION_TIMER = "NOTIFICATION_TIMER"
    }
}

/** The notification settings' state as TimerNotificationCoroutine reads it: notificationId holds the minutes. */
typealias TimerUiState = NotificationSettingsState

fun NotificationSettingsState.copy(notificationId: Int) = NotificationSettingsState(notificationId.toFloat())

/** TimerNotificationCoroutine's collectors, by kind: 0 keeps the template trainings in the model. */
class ContinuationInterceptsCallback(@JvmField val model: NotificationSettingsModel?, @JvmField val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> model!!.templates = value
            else -> throw IllegalStateException("ContinuationInterceptsCallback has no body of kind $kind")
        }
    }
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
