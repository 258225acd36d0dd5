package unnamed

import android.os.Binder
import com.valvania.trainingdiary.training_process.ui.service.TimerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * What TimerService.onBind hands the training process screen: the service itself, and start, which
 * runs a training from the database.
 */
class TimerBinder(@JvmField val service: TimerService) : Binder() {

    /**
     * Runs the training [trainingId]: it becomes the session, is marked in progress, and its plan is
     * loaded and then kept up to date with the database (TimerStatisticsCollector's plan updates).
     * The calories setting is followed from here on.
     */
    fun start(trainingId: String) {
        service.sessionId = trainingId
        @Suppress("UNCHECKED_CAST")
        service.scope.launch(DispatcherHolder.instance, block = TimerServiceCoroutine3(service, null, 4) as suspend CoroutineScope.() -> Unit)
        @Suppress("UNCHECKED_CAST")
        service.scope.launch(DispatcherHolder.instance, block = TimerServiceCoroutine3(service, null, 3) as suspend CoroutineScope.() -> Unit)
        service.scope.launch(DispatcherHolder.instance) {
            val repository = service.lazyClock.value as TrainingRepository
            var loaded = false
            combine(repository.observeTraining(trainingId), repository.observeSets(trainingId)) { training, sets ->
                @Suppress("UNCHECKED_CAST")
                toPlan(training as TrainingWithDetails, sets as List<SetEntity>)
            }.collect { plan ->
                if (!loaded) {
                    loaded = true
                    service.plan = plan
                    service.defaultRestSeconds = plan.breakTime
                }
                TimerStatisticsCollector(service, 1).emit(plan.details)
            }
        }
    }

    /** The training with its exercises in order, each with its sets in order. */
    private fun toPlan(details: TrainingWithDetails, sets: List<SetEntity>): TrainingDetailsItem {
        val training = details.training
        val exercises = details.exercises.sortedBy { it.positionIndex }.map { exercise ->
            val entries = sets.filter { it.trainingExerciseId == exercise.id }.sortedBy { it.positionIndex }.map { set ->
                EntryValue(set.id, set.displayValue, set.reps, set.displayValue, set.dateCompleted, null)
            }
            Exercise(exercise.id, exercise.exerciseId, exercise.name, null, exercise.valueType, exercise.groupId, exercise.breakTime, entries)
        }
        return TrainingDetailsItem(
            training.id, training.title, training.profileId, details.profile?.name, training.calendarDate,
            training.dateStart, training.dateEnd, DiaryScope(), training.circuits, training.notification,
            training.duration, training.prepare, training.work, training.rest, training.breakTime,
            training.restBetweenCircuits, training.inProgress, training.draft, training.template, training.parallel,
            false, training.totalCaloriesBurned, details.tags, null, exercises
        )
    }
}
