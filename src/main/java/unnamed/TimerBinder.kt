package unnamed

import android.content.Intent
import android.os.Binder
import com.valvania.trainingdiary.training_process.ui.service.TimerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * What TimerService.onBind hands the training process screen: the service itself, and start, which
 * runs a training from the database.
 */
class TimerBinder(@JvmField val service: TimerService) : Binder() {
    /** Held while a plan update is collected or a saved result's Finisher runs, so that the plan moves on once. */
    @JvmField val planLock = Mutex()

    /** The latest set result that a plan update collected while busy has moved the plan on with. */
    @JvmField var movedThrough = 0L

    /**
     * Runs the training [trainingId]: it becomes the session, is marked in progress, and its plan is
     * loaded, its values in the measure units [units] (as the notification names them), and then kept up to date with the
     * database (TimerStatisticsCollector's plan updates) while it is the session and is not removed; removed, the service stops.
     * The calories setting is followed from here on.
     */
    fun start(trainingId: String, units: ExerciseCategory) {
        service.sessionId = trainingId
        service.formatOptions = units
        @Suppress("UNCHECKED_CAST")
        service.scope.launch(DispatcherHolder.instance, block = TimerServiceCoroutine3(service, null, 4) as suspend CoroutineScope.() -> Unit)
        @Suppress("UNCHECKED_CAST")
        service.scope.launch(DispatcherHolder.instance, block = TimerServiceCoroutine3(service, null, 3) as suspend CoroutineScope.() -> Unit)
        service.scope.launch(DispatcherHolder.instance) {
            val repository = service.lazyClock.value as TrainingRepository
            var loaded = false
            combine(repository.observeTraining(trainingId), repository.observeSets(trainingId)) { training, sets ->
                @Suppress("UNCHECKED_CAST")
                (training as TrainingWithDetails?)?.let { toTrainingDetailsItem(it, sets as List<SetEntity>, units) }
            }.takeWhile { it != null && service.sessionId == trainingId }.filterNotNull().collect { plan ->
                planLock.withLock {
                    if (!loaded) {
                        loaded = true
                        service.plan = plan
                        service.defaultRestSeconds = plan.breakTime
                    }
                    val busy = service.isBusy
                    TimerStatisticsCollector(service, 1).emit(plan.details)
                    if (busy) movedThrough = latestCompletion(service.plan)
                }
            }
            // Removed while it is the session: the timer stops as Finish stops it.
            if (service.sessionId == trainingId) service.stopService(Intent(service, TimerService::class.java))
        }
    }
}
