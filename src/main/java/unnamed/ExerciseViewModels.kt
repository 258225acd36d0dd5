package unnamed

import androidx.room.util.performSuspending
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// The exercise screens' view models: the library list, the add/edit form, an exercise's page and a
// training exercise's page, with what their states and events hold.

/**
 * The exercise library (DependencyFactory case 7): every exercise as a form (StageCollector 5, by
 * name), read again whenever the exercises change; search shows those whose name starts with the
 * query (DispatchFunction 1).
 */
class ExercisesViewModel(
    environment: AppEnvironment?, @JvmField val storage: StorageConfig, @JvmField val equipment: EquipmentRepository,
    @JvmField val query: ExerciseByEquipmentQuery, @JvmField val filter: ExerciseFilter,
    @JvmField val preferences: UserPreferences, @JvmField val useCase: EquipmentUseCase,
) : ViewModelBase(ExercisesState(true, emptyList<Any>(), null, null, false, null, null, emptyList<Any>()), environment) {
    /** Every exercise, as last read. */
    @JvmField val exercises = ArrayList<Any?>()

    init {
        ViewModelScopeKt.scopeFor(this).launch {
            query.database.database.exerciseDao().observeExercises().collect(StageCollector(FlowCollector { list ->
                exercises.clear()
                exercises.addAll(list as List<*>)
                search((state.value as ExercisesState).query)
            }, 5))
        }
    }

    fun search(query: String?) = updateState(DispatchFunction(1, query, ExercisesSource(shown(), this)))

    /** The ids of the exercises that have every equipment of the filter (null: no filter). */
    private var equipmentMatches: Set<String>? = null
    private var filterJob: kotlinx.coroutines.Job? = null

    private fun shown() = equipmentMatches?.let { ids -> exercises.filterTo(ArrayList()) { (it as AddExerciseDialog).id in ids } } ?: exercises

    /** The equipment filter (the state's filters): the exercises with every equipment of [ids] (ExerciseByEquipmentQuery), then the search. */
    fun filter(ids: List<*>) {
        updateState { ExercisesState.`copy$default`(it as ExercisesState, false, null, null, null, false, null, null, ids, 127) }
        filterJob?.cancel()
        equipmentMatches = null
        search((state.value as ExercisesState).query)
        if (ids.isEmpty()) return
        filterJob = ViewModelScopeKt.scopeFor(this).launch {
            query.queryByEquipment(ids.map { it.toString() }).collect { list ->
                equipmentMatches = (list as List<*>).mapTo(HashSet()) { (it as ExerciseEntity).id }
                search((state.value as ExercisesState).query)
            }
        }
    }

    /** SwitchTask 0 (an exercise removed): closes the dialog, and the message the screen shows once (StateUpdateCoroutine 14). */
    fun onEvent(event: Any?) {
        updateState {
            val state = it as ExercisesState
            when (event) {
                ExerciseLibraryDismiss -> ExercisesState.`copy$default`(state, false, null, null, null, false, null, null, null, 191)
                is ExerciseLibraryMessage -> ExercisesState.`copy$default`(state, false, null, null, null, false, event.message, null, null, 223)
                else -> throw IllegalArgumentException("Unknown event $event")
            }
        }
    }
}

/** What the exercises search (DispatchFunction 1 and 2) reads: every exercise, and the view model whose state it filters. */
class ExercisesSource(@JvmField val exercises: ArrayList<Any?>, @JvmField val holder: ViewModelBase)

/**
 * The add/edit exercise screen (DependencyFactory case 9): a new exercise's empty form, or the form
 * of the exercise [exerciseId] (StageCollector 4, StateUpdateCoroutine 0).
 */
class AddExerciseViewModel(
    environment: AppEnvironment?, @JvmField val exerciseId: String?, @JvmField val storage: StorageConfig,
    @JvmField val preferences: UserPreferences, @JvmField val filter: ExerciseFilter, @JvmField val mapper: ExerciseMapper,
    @JvmField val exercises: ExerciseRepository,
) : ViewModelBase(AddExerciseState(newExerciseForm(), BodyViewState()), environment) {
    init {
        if (!exerciseId.isNullOrEmpty()) {
            val viewModel = this
            ViewModelScopeKt.scopeFor(this).launch(Dispatchers.IO) {
                // An exercise that is gone leaves the new exercise's form.
                val entity = try {
                    exercises.database.exerciseDao().getExercise(exerciseId)
                } catch (e: IllegalStateException) {
                    return@launch
                }
                StageCollector(FlowCollector { form ->
                    lg3.z(fa6.a(viewModel), null, null, StateUpdateCoroutine(viewModel, form, null, 0), 3)
                }, 4).emit(entity)
            }
        }
    }

    /** The library the form was opened from (ExercisesScreen.EditScreen): it shows the form's messages once it is back. */
    @JvmField var library: ExercisesViewModel? = null

    /**
     * The save's result (ViewModelAction 0): the added exercise's message goes to the library's
     * state, which its screen shows (StateUpdateCoroutine 14); anything else (Loading) to this screen.
     */
    fun send(event: Any?) {
        if (event == AddExerciseAction.Loading) {
            // The save: the form's exercise row is written (a new one or over its id's).
            val exercise = ExerciseUtils.toRecord((state.value as AddExerciseState).content)
            ViewModelScopeKt.scopeFor(this).launch(Dispatchers.IO) {
                // With its equipment rows (what the equipment filter reads).
                exercises.database.exerciseDao().deleteEquipment(exercise.id)
                WorkStatusCollector.flushBatches(WorkStatusCollector(exercises.database), listOf(exercise))
            }
        }
        if (event is ExerciseAddedMessage) {
            library?.onEvent(ExerciseLibraryMessage(event.message))
        } else {
            sendEvent(event)
        }
    }

    /**
     * SwitchTask 5 (the exercise removed): the dialog closes (the screen is told) and the message goes to
     * the library's state, as the save's.
     */
    fun onEvent(event: Any?) {
        when (event) {
            ExerciseEditorDismiss -> sendEvent(event)
            is ExerciseEditorMessage -> library?.onEvent(ExerciseLibraryMessage(event.message))
            else -> throw IllegalArgumentException("Unknown event $event")
        }
    }
}

/** A new exercise's form: a new id, no name, no value type (-1), nothing chosen. */
fun newExerciseForm() = AddExerciseDialog(
    UUID.randomUUID().toString(), "", null, false, null, emptyList<Any>(), -1, emptyMap<Any, Any>(), false, null, null, null, false, false
)

/** What the add-exercise screen is told while its exercise is saved. */
enum class AddExerciseAction { Loading }

/** An exercise was added: the message the exercises screen shows. */
data class ExerciseAddedMessage(@JvmField val message: String)

/**
 * An exercise's page (DependencyFactory case 14): the exercise [exerciseId] of the library and the
 * form of a new exercise made from it, named as it (StateUpdateCoroutine 1).
 */
class ExerciseViewModel(
    environment: AppEnvironment?, @JvmField val exerciseId: String, @JvmField val equipment: EquipmentRepository,
    @JvmField val query: ExerciseByEquipmentQuery,
) : ViewModelBase(ExerciseState(null, ExerciseBuilder(0, 31, null, null, null)), environment) {
    init {
        val viewModel = this
        ViewModelScopeKt.scopeFor(this).launch(Dispatchers.IO) {
            val entity = try {
                query.database.database.exerciseDao().getExercise(exerciseId)
            } catch (e: IllegalStateException) {
                return@launch
            }
            lg3.z(fa6.a(viewModel), null, null, StateUpdateCoroutine(entity, viewModel, null, 1), 3)
        }
    }

    /** ShowExerciseAdded (ViewModelAction 2): the page shows the message. */
    fun onAction(action: Any?) {
        when (action) {
            is ShowExerciseAdded -> showMessage(action.message)
            else -> throw IllegalArgumentException("Unknown action $action")
        }
    }
}

/** The exercise page's state: the exercise, and the form of a new exercise made from it. */
data class ExerciseState(@JvmField val exercise: ExerciseEntity?, @JvmField val builder: ExerciseBuilder) {
    companion object {
        @JvmStatic
        fun of(exercise: ExerciseEntity?, builder: ExerciseBuilder) = ExerciseState(exercise, builder)
    }
}

/** The form of a new exercise: its name. */
data class ExerciseBuilder(@JvmField val name: String?) {
    /** The empty form, as compiled code makes it (every argument left out). */
    constructor(unused: Int, defaults: Int, first: Any?, second: Any?, third: Any?) : this(null)
}

object ExerciseBuilders {
    @JvmStatic
    fun withName(builder: ExerciseBuilder, name: String?) = builder.copy(name = name)
}

/** An exercise was added: the message the exercise page shows (ViewModelAction 2). */
data class ShowExerciseAdded(@JvmField val message: String)

/**
 * A training exercise's page (DependencyFactory case 2): the library exercise it is made of
 * (StateUpdateCoroutine 12) and its notes (StageCollector 8, StateUpdateCoroutine 13).
 */
class ExerciseFormViewModel(
    @JvmField val trainingExerciseId: String, @JvmField val program: ProgramRepository, @JvmField val analytics: AnalyticsTracker,
    @JvmField val flags: FeatureFlags, @JvmField val trainings: TrainingRepository,
) : ViewModelBase(ExerciseFormHolder(null, emptyList<Any>(), null, FieldValue(""), emptyList<Any>(), false, null), null), DiaryViewModel {
    init {
        val viewModel = this
        ViewModelScopeKt.scopeFor(this).launch(Dispatchers.IO) {
            val database = trainings.database
            val exerciseId = performSuspending(database, true, false) { connection ->
                connection.prepare("SELECT exerciseId FROM training_exercises WHERE id = ?").use {
                    it.bindText(1, trainingExerciseId)
                    if (it.step() && !it.isNull(0)) it.getText(0) else null
                }
            }
            val exercise = exerciseId?.let {
                try {
                    database.exerciseDao().getExercise(it)
                } catch (e: IllegalStateException) {
                    null
                }
            }
            lg3.z(fa6.a(viewModel), null, null, StateUpdateCoroutine(exercise, viewModel, null, 12), 3)
            val notes = performSuspending(database, true, false) { RoomQueryTask(15, trainingExerciseId).invoke(Database.of(it)) }
            StageCollector(FlowCollector { list ->
                lg3.z(fa6.a(viewModel), null, null, StateUpdateCoroutine(viewModel, list, null, 13), 3)
            }, 8).emit(notes)
        }
    }
}

object ExerciseForms {
    /** The page's state with [exercise] as its library exercise. */
    @JvmStatic
    fun withExercise(state: ExerciseFormHolder, exercise: ExerciseEntity): ExerciseFormHolder =
        ExerciseFormHolder.copy(state, null, null, null, null, exercise, false, 447)
}

/** Deletes the saved exercise [id], then runs [then] (the editor's delete item): not cancelled when the editor goes back. */
fun AddExerciseViewModel.deleteThen(id: String, then: () -> Any?) {
    fa6.a(this).launch(kotlinx.coroutines.NonCancellable) {
        exercises.database.exerciseDao().delete(id)
        then()
    }
}
