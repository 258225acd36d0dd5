package unnamed

import com.valvania.trainingdiary.training_process.ui.service.TimerService

/**
 * Called once a set's result is saved ([kind] 0 a timed set, 1 a set of repetitions): the plan
 * moves on (a rest, the next exercise or the next round).
 */
class Finisher(@JvmField val service: TimerService, @JvmField val kind: Int) {
    fun finish() {
        // Outside circuits the plan moves on once the saved result is in it (TimerStatisticsCollector 1, while busy).
        if (service.plan.circuits != 0) TimerService.advanceExercise(service) else service.isBusy = true
    }
}
