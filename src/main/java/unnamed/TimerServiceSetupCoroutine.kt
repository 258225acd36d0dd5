/*
 * Runs one of two timer-service setup steps as a coroutine body, chosen by kind. Kind 0 reads the
 * stored locale tag, builds a localized context, and then creates the text-to-speech engine, the
 * notifier and a notification channel before starting the session. Kind 1 saves a training block
 * for the current exercise, then may notify the round and dispatch TimerCommand. Both paths log
 * any failure and return normally, except cancellation, which they rethrow so the coroutine can
 * still be cancelled.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.res.Configuration
import android.speech.tts.TextToSpeech
import android.util.Log
import com.valvania.trainingdiary.R
import com.valvania.trainingdiary.training_process.ui.service.TimerService
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class TimerServiceSetupCoroutine(
    private val timerService: TimerService,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /** Kind 0 (onCreate) is setupLocale, kind 1 (resetTimer) is loadTraining. */
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) setupLocale() else loadTraining()
    }

    suspend fun setupLocale() {
        try {
            val lazyAppComponents = timerService.lazyUiHelper.value as AppComponents
            val settingsGateway = lazyAppComponents.settingsGateway
            val appLocaleStorage = settingsGateway.storage
            val locale = AppLocale.defaultLocale

            // The stored value is read under the SETTINGS_APP_LOCALE key, with the default
            // locale's language passed alongside it, and only the first emitted value is used.
            val localeFlow = appLocaleStorage.observe(locale.language, "SETTINGS_APP_LOCALE")
            val tag = AwaitHelper.awaitFirst(localeFlow) as String
            val tLocale: Locale = Locale.forLanguageTag(tag)
            val appContext: Context = timerService.applicationContext
            val oldConfig: Configuration = appContext.resources.configuration
            // The configuration is copied so that changing the locale does not alter the
            // application context's own configuration.
            val newConfig: Configuration = Configuration(oldConfig).apply {
                setLocale(tLocale)
            }
            val localizedCtx: Context = appContext.createConfigurationContext(newConfig)
            // uiContext must be set here because the text-to-speech engine and the notifier below
            // both read it.
            timerService.uiContext = localizedCtx
            val ttsHelper = timerService.lazyTtsHelper.value as TtsHelper
            val ttsContext = timerService.uiContext
            // ttsHelper is passed as the init listener, so it is notified when this engine
            // finishes starting.
            ttsHelper.engine = TextToSpeech(ttsContext, ttsHelper)
            val applicationContext = timerService.applicationContext
            val notificationContext = timerService.uiContext
            val timerNotifierHelper = TimerNotifier(applicationContext, notificationContext)
            timerService.notifier = timerNotifierHelper
            // The channel name and description come from the localized context, so they follow the
            // stored locale rather than the system one.
            val channel = NotificationChannel(
                "training_timer",
                notificationContext.getString(R.string.training_process_service_name),
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.description = notificationContext.getString(R.string.training_process_service_description)
            channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            channel.setSound(null, null)
            channel.enableVibration(false)
            (timerNotifierHelper.cache as NotificationManagerHolder).notificationManager.createNotificationChannel(channel)
            // The session starts only after every earlier step succeeds; an exception anywhere
            // above skips it.
            TimerService.startSession(timerService)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the catch-all never swallows coroutine cancellation.
            if (e is CancellationException) throw e
            Log.e("TimerServiceSetup", "Timer service setup failed", e)
        }

    }

    suspend fun loadTraining() {
        try {
            val trainingRepository = timerService.lazyClock.value as TrainingRepository
            val exerciseId = timerService.currentExercise().id
            // The recorded duration includes breaks, for example a 60-second exercise with 15
            // seconds of accumulated break time gives 75.
            val durationSeconds = timerService.currentExercise().durationSeconds + timerService.stateFlow.value.accumulatedBreakTime
            DatabaseRunner.perform(trainingRepository.database, false, true, TrainingBlock(durationSeconds, exerciseId, 4))
            val roundCount = timerService.plan.circuits
            // The round is notified only while rounds remain: with 3 circuits, round 3 notifies
            // but round 4 does not, and a plan with 0 circuits never does.
            if (roundCount > 0 && timerService.currentRound <= roundCount) {
                TimerListener.notifyRound(timerService)
            }
            // TimerCommand is dispatched only when the service is not already in the foreground.
            if (timerService.isForeground.not()) {
                timerService.dispatchEvent(TimerCommand)
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("TimerServiceSetup", "Saving training block failed", e)
        }

    }


}
