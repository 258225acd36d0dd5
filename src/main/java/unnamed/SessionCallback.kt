package unnamed

import com.valvania.trainingdiary.training_process.ui.service.TimerService

/**
 * What SessionTracker calls back into the timer with, by [kind]: 0 moves the plan to the exercise
 * index given, 1 starts a rest of the seconds given (null: the training's default rest).
 */
class SessionCallback(@JvmField val service: TimerService, @JvmField val kind: Int) : (Int?) -> Unit {
    override fun invoke(value: Int?) {
        when (kind) {
            0 -> service.setCurrentIndex(value!!)
            else -> service.startRest(value)
        }
    }
}
