package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

// How TrainingDetailsViewModel's loads (DispatchJob_ClearCacheTask 29, ReadTask, EventDispatchJob 5)
// read a training and hand it to the view model.

/**
 * The training [trainingId] with its exercises in order, each with its sets in order, again on each
 * change of its rows (nothing while the training is missing), its values in the measure units [units].
 * The same mapping as TimerBinder's plan.
 */
fun observeTrainingDetails(repository: TrainingRepository, trainingId: String, units: ExerciseCategory = ExerciseCategory()): Flow<TrainingDetailsItem> =
    combine(repository.observeTraining(trainingId), repository.observeSets(trainingId)) { training, sets ->
        @Suppress("UNCHECKED_CAST")
        (training as TrainingWithDetails?)?.let { toTrainingDetailsItem(it, sets as List<SetEntity>, units) }
    }.filterNotNull()

/** Reads the view model's training once and shows it. */
suspend fun loadTrainingDetails(viewModel: TrainingDetailsViewModel, scope: CoroutineScope) {
    showTrainingDetails(viewModel, observeTrainingDetails(viewModel.repository, viewModel.trainingId, viewModel.weightUnits).first(), scope)
}

/** Hands [item] to the view model (ViewModelActionLambda case 7: it replaces the training shown). */
suspend fun showTrainingDetails(viewModel: TrainingDetailsViewModel, item: TrainingDetailsItem, scope: CoroutineScope) {
    @Suppress("UNCHECKED_CAST")
    val body = ViewModelActionLambda(viewModel, item, null, 7) as suspend (CoroutineScope) -> Any?
    body(scope)
}

/**
 * The training with its exercises in order (EntityMapper.toModel: each with its sets in order, in the measure units [units]; also
 * the timer's plan); completed as the editor's item counts it.
 */
internal fun toTrainingDetailsItem(details: TrainingWithDetails, sets: List<SetEntity>, units: ExerciseCategory = ExerciseCategory()): TrainingDetailsItem {
    val training = details.training
    val exercises = details.exercises.sortedBy { it.positionIndex }.map { exercise ->
        EntityMapper.toModel(exercise, sets.filter { it.trainingExerciseId == exercise.id }, null, units)
    }
    return TrainingDetailsItem(
        training.id, training.title, training.profileId, details.profile?.name, training.calendarDate,
        training.dateStart, training.dateEnd, DiaryScope(), training.circuits, training.notification,
        training.duration, training.prepare, training.work, training.rest, training.breakTime,
        training.restBetweenCircuits, training.inProgress, training.draft, training.template, training.parallel,
        exercises.isNotEmpty() && exercises.all { it.entries.isNotEmpty() && it.entries.all { set -> set.completedAt != null } },
        training.totalCaloriesBurned, details.tags, null, exercises
    )
}
