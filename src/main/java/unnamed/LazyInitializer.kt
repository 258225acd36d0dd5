package unnamed

import com.valvania.trainingdiary.training_process.ui.service.TimerService
import org.koin.core.context.GlobalContext

/**
 * Builds one of TimerService's lazy values, by [kind]. The service's own helpers are made here with
 * the service as their context; the app's shared objects come from Koin.
 */
class LazyInitializer(@JvmField val service: TimerService, @JvmField val kind: Int) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        // lazyRepository and lazyAlarmHelper: the calories burned, total and active
        0, 2 -> HealthCalories(service)
        // lazyStatsTracker: whether the app's screens are shown
        1 -> koin<TimerStatisticsRepository>()
        // lazyStringProvider (ViewModelActionLambda's sessionTracker): a superset's order
        3 -> SessionTracker()
        // lazyLogger: a timed set's result
        4 -> StatusReporter(koin())
        6 -> SoundPlayer(service)
        // lazyUiHelper: the settings
        7 -> koin<AppComponents>()
        8 -> AudioFocusHelper(service)
        9 -> TtsHelper(service)
        // lazyVibrator: the training's in-progress flag
        11 -> SessionRecorder(koin())
        // lazyClock: the trainings' DAO
        12 -> koin<TrainingRepository>()
        // lazyCommandQueue: a set's completion
        13 -> SetCompleter(koin())
        else -> throw IllegalStateException("TimerService has no lazy value of kind $kind")
    }

    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class)
}
