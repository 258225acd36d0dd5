package unnamed

import com.valvania.trainingdiary.training_process.ui.service.TimerService
import kotlinx.coroutines.sync.withLock
import java.time.LocalDateTime
import java.time.ZoneOffset

/**
 * Called once a set's result is saved ([kind] 0 a timed set, 1 a set of repetitions): the plan
 * moves on (a rest, the next exercise or the next round).
 */
class Finisher(@JvmField val service: TimerService, @JvmField val kind: Int) {
    /** Made just before the result is written, on the writer's clock: the result is done at this time or later. */
    private val savedFrom = LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli()

    suspend fun finish() = service.binder.planLock.withLock {
        // Outside circuits the plan moves on once, when both the result is saved and its plan update is in:
        // on that update (TimerStatisticsCollector 1, while busy) if it comes later, else here unless it moved already.
        if (service.plan.circuits != 0) TimerService.advanceExercise(service)
        else if (latestCompletion(service.plan) < savedFrom) service.isBusy = true
        else if (service.binder.movedThrough < savedFrom) TimerService.advanceExercise(service)
    }
}

/** The latest time a set of [plan] was done, 0 while none is. */
fun latestCompletion(plan: TrainingDetailsItem): Long =
    plan.details.flatMap { (it as Exercise).entries }.maxOfOrNull { it.completedAt ?: 0L } ?: 0L
