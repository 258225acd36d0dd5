package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// The statistics screens' view models: an exercise's history, the muscle load of a training and the
// one-rep max of an exercise.

/** The exercises of every training (that still exists) that has the library exercise [exerciseId], with their sets (DispatchFunction 0). */
internal suspend fun exerciseHistory(database: AppDatabase, exerciseId: String): List<ExerciseGroup> =
    performSuspending(database, true, true) { connection ->
        val trainingIds = connection.prepare("SELECT DISTINCT trainingId FROM training_exercises WHERE exerciseId = ? AND trainingId IN (SELECT id FROM trainings)").use {
            it.bindText(1, exerciseId)
            buildList { while (it.step()) add(it.getText(0)) }
        }
        trainingIds.flatMap { trainingId ->
            @Suppress("UNCHECKED_CAST")
            (DispatchFunction(0, trainingId, TrainingLoader()).invoke(Database.of(connection)) as List<ExerciseGroup>)
                .filter { it.entity.exerciseId == exerciseId }
        }
    }.sortedByDescending { it.entity.dateCompleted ?: 0L }

/**
 * An exercise's history (no DependencyFactory case builds it: case 25, whose shape it has, is
 * TrainingDetailsViewModel's): the library exercise [exerciseId]
 * (StateUpdateCoroutine 26) and its training exercises with their sets, the last done first
 * (StateUpdateCoroutine 27).
 */
class HistoryViewModel(
    environment: AppEnvironment?, @JvmField val exerciseId: String, @JvmField val localization: LocalizationHelper,
    @JvmField val units: ExerciseCategory, @JvmField val history: HistoryRepository, @JvmField val source: SourceHolder,
    @JvmField val dates: DateProvider, @JvmField val formatter: UnitFormatter, @JvmField val sessions: SessionStore,
) : ViewModelBase(HistoryState(true, emptyList<Any>(), emptyList<Any>(), null), environment) {
    init {
        val viewModel = this
        ViewModelScopeKt.scopeFor(this).launch(Dispatchers.IO) {
            val database = history.database
            val exercise = try {
                database.exerciseDao().getExercise(exerciseId)
            } catch (e: IllegalStateException) {
                null
            }
            if (exercise != null) lg3.z(fa6.a(viewModel), null, null, StateUpdateCoroutine(viewModel, exercise, null, 26), 3)
            val rows = exerciseHistory(database, exerciseId)
            lg3.z(fa6.a(viewModel), null, null, StateUpdateCoroutine(viewModel, rows, null, 27), 3)
        }
    }
}

/**
 * The muscle load of the training [trainingId] (DependencyFactory case 17): each muscle group's share
 * of the training's load (StageCollector 17), as the chart's entries (StateUpdateCoroutine 19).
 */
class ChartViewModel(
    environment: AppEnvironment?, @JvmField val trainingId: String, @JvmField val storage: StorageConfig,
    @JvmField val trainings: TrainingRepository, @JvmField val profiles: ProfileStore,
) : ViewModelBase(ChartData(emptyList<Any>(), true), environment) {
    init {
        val viewModel = this
        ViewModelScopeKt.scopeFor(this).launch(Dispatchers.IO) {
            val groups = performSuspending(trainings.database, true, true) {
                DispatchFunction(0, trainingId, TrainingLoader()).invoke(Database.of(it))
            }
            StageCollector(FlowCollector { shares ->
                val entries = (shares as List<*>?)?.map { (it as Pair<*, *>).let { pair -> fq3(pair.first, pair.second) } }
                lg3.z(fa6.a(viewModel), null, null, StateUpdateCoroutine(viewModel, entries, null, 19), 3)
            }, 17).emit(groups)
        }
    }
}

/** A series of a chart: its points. */
data class ChartSeries(@JvmField val points: List<Any?>)

/** One bar of the muscle load chart: the muscle group, its share and its colour (a shade of its share). */
data class ChartEntry(@JvmField val category: ChartCategory, @JvmField val value: Float, @JvmField val color: fj0)

object ChartCategoryLookup {
    /** A name the app has no muscle group for: it resolves to none. */
    private val UNKNOWN = object : ChartCategory {
        override fun needsResolve() = true

        override fun resolve(): ChartCategory? = null
    }

    /** The muscle group of [name] (its key). */
    @JvmStatic
    fun fromName(name: String): ChartCategory = Padding.values().firstOrNull { it.key == name } ?: UNKNOWN
}

/**
 * The one-rep max of the library exercise [exerciseId] (DependencyFactory case 28; "" for every exercise): each set
 * done of it, with the one-rep max its weight and repetitions give (Epley), the best first
 * (StateUpdateCoroutine 24). None means there is no one-rep max to show.
 */
class OneRepMaxViewModel(
    @JvmField val exerciseId: String, @JvmField val units: ExerciseCategory, @JvmField val calculator: ResultCalculator,
    @JvmField val results: ResultRepository,
) : ViewModelBase(OneRepMaxDialog(true, emptyList<Any>(), "", 0), null) {
    init {
        val viewModel = this
        ViewModelScopeKt.scopeFor(this).launch(Dispatchers.IO) {
            // From Settings (no exercise given): every library exercise with sets done.
            val exerciseIds = exerciseId.ifEmpty { null }?.let(::listOf) ?: performSuspending(results.database, true, false) { connection ->
                connection.prepare(
                    "SELECT DISTINCT te.exerciseId FROM training_exercises te JOIN sets s ON s.trainingExerciseId = te.id " +
                        "WHERE te.exerciseId IS NOT NULL AND s.dateCompleted IS NOT NULL"
                ).use { buildList { while (it.step()) add(it.getText(0)) } }
            }
            val items = exerciseIds.flatMap { exerciseHistory(results.database, it) }.flatMap { group ->
                group.sets.mapNotNull { set ->
                    val weight = (set.realValue ?: set.displayValue)?.toFloatOrNull()
                    if (set.dateCompleted == null || weight == null || set.reps <= 0) null
                    else OneRepMaxItem(set.dateCompleted, weight, set.reps, weight * (1 + set.reps / 30f))
                }
            }.sortedByDescending { it.oneRepMax }
            lg3.z(fa6.a(viewModel), null, null, StateUpdateCoroutine(viewModel, items, null, 24), 3)
        }
    }
}

/** A set done (its day, weight and repetitions) with the one-rep max it gives. */
data class OneRepMaxItem(@JvmField val date: Long, @JvmField val weight: Float, @JvmField val reps: Int, @JvmField val oneRepMax: Float)
