package unnamed

import android.content.Context
import androidx.room.util.performSuspending
import com.valvania.trainingdiary.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The progress and statistics jobs as the app joins the first commit's parts: the progress screen
// (ScreenContent 5 over WorkoutSummaryViewModel, its exercise filter in ExerciseList, the custom period
// sheet), the muscle load of a training (ChartViewModel, StateUpdateCoroutine 18, ComposedContent 1)
// and the one-rep-max calculator (OneRepMaxViewModel, ComposableSectionLambda 5).

/** The one-rep-max calculator's route: the library exercise whose sets it reads ("" from Settings: every exercise's). */
data class OneRepMaxRoute(@JvmField val exerciseId: String)

/** The progress screen's route: the profile whose trainings it reads (the profile screen's Progress item hands its id on). */
data class ProgressRoute(@JvmField val profileId: String)

/** The muscle load's route: the training whose load it shows (TaskRunner 26 hands its id on). */
data class MuscleLoadRoute(@JvmField val trainingId: String)

/**
 * The progress screen (DependencyFactory case 21): the exercises with sets done in the trainings of
 * the profile [profileId] (the filter's list); for the exercise picked, the best value of each of
 * those trainings' sets done, oldest first, within the period picked (the custom period sheet's
 * days, both included).
 */
class WorkoutSummaryViewModel(
    environment: AppEnvironment?, @JvmField val category: ExerciseCategory, @JvmField val storage: StorageConfig,
    @JvmField val calculator: SummaryCalculator, @JvmField val settings: SettingsStore, @JvmField val scheduler: WorkoutScheduler,
    @JvmField val sessions: SessionStore, @JvmField val records: RecordRepository, @JvmField val statistics: StatisticsRepository,
    @JvmField val dates: DateProvider, @JvmField val profileId: String,
) : ViewModelBase(ProgressState(null), environment) {
    @JvmField
    val exercises = MutableStateFlow<List<Exercise>>(emptyList())
    private var period: LongRange? = null

    init {
        ViewModelScopeKt.scopeFor(this).launch(Dispatchers.IO) {
            exercises.value = performSuspending(statistics.database, true, false) { connection ->
                connection.prepare(
                    "SELECT te.exerciseId, te.name, te.valueType FROM training_exercises te JOIN sets s ON s.trainingExerciseId = te.id " +
                        "JOIN trainings t ON t.id = te.trainingId " +
                        "WHERE te.exerciseId IS NOT NULL AND s.dateCompleted IS NOT NULL AND t.profileId = ? ORDER BY te.name"
                ).use {
                    it.bindText(1, profileId)
                    buildList { while (it.step()) add(Exercise(it.getText(0), it.getText(0), it.getText(1), null, it.getLong(2).toInt(), null, 0, emptyList())) }
                }
            }.distinctBy { it.exerciseId }
        }
    }

    /** An exercise picked (ExerciseList), a custom period (CustomPeriodSheet's pair, SwitchTask 16's range). */
    fun onAction(action: Any?) {
        when (action) {
            is Exercise -> {
                val entry = ListEntry(action.exerciseId, action.exerciseId, null, action.name, 0, 0)
                entry.valueType = action.type
                updateState { ProgressState(ExerciseFilter(action.name), TrackingType.EXERCISE, entry, emptyList()) }
            }
            is Pair<*, *> -> period = action.first as Long..action.second as Long
            is RangeSelection -> period = action.start..action.end
        }
        val state = state.value as ProgressState
        val entry = state.selectedEntry ?: return
        val range = period
        ViewModelScopeKt.scopeFor(this).launch(Dispatchers.IO) {
            val database = statistics.database
            // A point is dated by its training's start (the day the training was entered for); only the profile's trainings count.
            val starts = database.trainingDao().getTrainings().filter { it.profileId == profileId }.associate { it.id to it.dateStart }
            val points = exerciseHistory(database, entry.id).mapNotNull { group ->
                val done = group.sets.filter { it.dateCompleted != null }
                if (done.isEmpty()) return@mapNotNull null
                val date = starts[group.entity.trainingId] ?: return@mapNotNull null
                if (range != null && (date < range.first || date >= range.last + DAY)) return@mapNotNull null
                date to done.maxOf { (it.realValue ?: it.displayValue)?.toFloatOrNull() ?: 0f }
            }.sortedBy { it.first }.map { it.second as Number }
            updateState { current -> (current as ProgressState).let { ProgressState(it.filter, it.trackingType, it.selectedEntry, points) } }
        }
    }

    private companion object {
        const val DAY = 86_400_000L
    }
}

object ProgressScreens {
    private fun remember(composer: xz1, init: () -> Any?): Any? = ProfileScreens.remember(composer, null, init)

    /** koinViewModel: the view model of the route's store (inRouteStore), built by its DependencyFactory case with the parameters. */
    private fun <T> viewModel(type: Class<T>, composer: xz1, vararg parameters: Any?): T {
        val owner = ViewModelOwners.current(composer)
        @Suppress("UNCHECKED_CAST")
        return AppContainer.resolveViewModel(ClassRefs.of(type), owner.viewModelStore, ThemeAccess.creationExtras(owner),
            ServiceLocators.current(composer), Fn0 { nr0.E(arrayOf(*parameters)) }) as T
    }

    /**
     * The progress screen: ScreenContent 5 (the filter title, the statistics card and chart of the picked
     * exercise, its unit by TaskRunner 18); its filter action opens ExerciseList to pick the exercise, its
     * other-period action the custom period sheet.
     */
    @JvmStatic
    fun ProgressScreen(route: ProgressRoute, onBack: ny1, composer: xz1) = TrainingsRoutes.inRouteStore(composer) {
        val viewModel = viewModel(WorkoutSummaryViewModel::class.java, composer, ExerciseCategory(), route.profileId)
        val context = composer.k(kh.b) as Context
        val progressState = DataStoreFiles.collectAsState(viewModel.state, composer)
        val exercises = DataStoreFiles.collectAsState(viewModel.exercises, composer)
        val picking = remember(composer) { StateFactory.mutableStateOf(false) } as SnapshotValue<Any?>
        val periodSheet = remember(composer) { StateFactory.mutableStateOf(false) } as SnapshotValue<Any?>
        val query = remember(composer) { StateFactory.mutableStateOf("") } as SnapshotValue<Any?>
        val bottomInset = remember(composer) { ViewModelStateFlow(DpValue(0f)) } as ViewModelStateFlow
        val unit = remember(composer) { StateFactory.derivedStateOf(TaskRunner(progressState, viewModel.category, context)) } as StateValue<Any?>
        if (picking.value == true) {
            composer.c0(-1081340061)
            val items = (exercises.value as List<*>).filter { (it as Exercise).name.contains(query.value as String, true) }
            ExerciseList(null, null, items, null, null, null, Callback { query.value = it }, ActionRequest { picking.value = false },
                Callback {
                    viewModel.onAction(it)
                    picking.value = false
                }, composer, 0, 0x3b)
            composer.q(false)
        } else {
            composer.c0(-1081340062)
            val content = ScreenContent(bottomInset, onBack, viewModel.state, Callback {
                if (it == ProgressTopBarActions.OTHER_PERIOD) periodSheet.value = true
                Unit
            },
                Callback {
                picking.value = true
                Unit
            }, unit)
            // Composed in this group, which reads the collected state: each new state composes the screen anew.
            progressState.value
            content.invoke(null, composer, 0)
            composer.q(false)
        }
        if (periodSheet.value == true) {
            composer.c0(-1081340064)
            val sheet = SheetControllers.remember(6, 2, composer)
            val close = ActionRequest { periodSheet.value = false }
            CustomPeriodSheet(sheet, Callback { viewModel.onAction(it) }, close, close, composer as UiComposer, 0)
            composer.q(false)
        } else {
            composer.c0(-1081340065)
            composer.q(false)
        }
    }

    /** The one-rep-max calculator: its top bar, then ComposableSectionLambda 5 (the weight field, then the results or the no-one-rep-max message). */
    @JvmStatic
    fun OneRepMaxScreen(route: OneRepMaxRoute, onBack: ny1, composer: xz1) = TrainingsRoutes.inRouteStore(composer) {
        val viewModel = viewModel(OneRepMaxViewModel::class.java, composer, route.exerciseId, ExerciseCategory())
        val state = DataStoreFiles.collectAsState(viewModel.state, composer)
        val context = composer.k(kh.b) as Context
        TopBars.topBar(null, context.getString(R.string.one_rep_max_calculator_screen_title), null, 0L, 0L, 0L, false, null, onBack, null,
            composer, 0, 189)
        val update = Callback { value -> viewModel.updateState { value } }
        val fields = l00.J(-1081340066, dz1 { c, _ ->
            val dialog = state.value as OneRepMaxDialog
            BasicFields.textField(dialog.weight, FieldUpdateCallback(update, state, 16), f73.b, true, false, null, null, null, true, 1, 1,
                null, null, null, null, c as xz1, 0, 0, 0)
            UiNode.emit(c, "Icon", ModifierData.clickable(f73.b, ClipboardCopyTask(update, state, 9)), null, "icon", "clear")
            f46.a
        }, composer)
        ComposableSectionLambda(5, fields, state.value).invoke(io2(), composer, 0)
    }

    /** The muscle load of a training: each trained muscle's share (StateUpdateCoroutine 18's entries) as a percent card (ComposedContent 1). */
    @JvmStatic
    fun MuscleLoadScreen(route: MuscleLoadRoute, onBack: ny1, composer: xz1) = TrainingsRoutes.inRouteStore(composer) {
        val viewModel = viewModel(ChartViewModel::class.java, composer, route.trainingId)
        val chartState = DataStoreFiles.collectAsState(viewModel.state, composer)
        val entries = remember(composer) { nl4.G(emptyList<Any>()) } as ec3
        val context = composer.k(kh.b) as Context
        EffectFactory.launchedEffect(StateUpdateCoroutine(chartState, entries, null, 18), composer, chartState.value)
        TopBars.topBar(null, context.getString(R.string.muscle_coverage_screen_title), null, 0L, 0L, 0L, false, null, onBack, null, composer, 0, 189)
        val column = object : TrainingsColumn {}
        for (entry in entries.value as List<*>) {
            entry as ChartEntry
            composer.a0(-1081340067, entry.category)
            ComposedContent(entry.value, null, context.getString((entry.category as Padding).resId), "", 1).invoke(column, composer, 0)
            composer.q(false)
        }
    }
}
