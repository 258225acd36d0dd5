package unnamed

import android.content.Context
import com.valvania.trainingdiary.R
import androidx.compose.runtime.RememberObserver
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.core.parameter.parametersOf

// The Trainings tab's routes as AppNavHost shows them: the trainings screen (ComposeUtilsKt.TrainingsScreen) under the diary
// calendar (ComposeHelpers.DiaryCalendar), the training editor (TrainingViewModel) and the training details
// (BaseCodec's training details screen); and the trainings view model's reads.

/**
 * The training editor's route: the training [trainingId] to edit, or (null) a new one for [profileId] on the day [date] (0: now),
 * filled with the exercises and sets of the template [templateId] when one is given.
 */
data class TrainingEditRoute(
    @JvmField val trainingId: String?, @JvmField val profileId: String?, @JvmField val date: Long, @JvmField val templateId: String? = null
)

/** The training details screen's route. */
data class TrainingDetailsRoute(@JvmField val trainingId: String)

/**
 * TrainingsViewModel's reads: its trainings and templates (as summaries, StageCollector 16 and 14), which of them are done, the
 * training in progress and the people, as they change.
 */
object TrainingsJobs {
    private const val TRAININGS = "SELECT * FROM trainings WHERE template = 0 AND draft = 0 LIMIT ?"
    private const val TEMPLATES = "SELECT * FROM trainings WHERE template = 1 LIMIT ?"
    private val TABLES = arrayOf("people", "training_tags", "tags", "notes", "training_exercises", "trainings", "sets")

    @JvmStatic
    fun load(vm: TrainingsViewModel) {
        vm.viewModelScope.launch(Dispatchers.IO) {
            combine(query(vm, TRAININGS), query(vm, TEMPLATES)) { trainings, templates -> trainings to templates }.collect { (trainings, templates) ->
                vm.owners = trainings.associate { (it as TrainingWithDetails).training.id to it.profile?.id }
                vm.inProgress.value = trainings.map { it as TrainingWithDetails }.firstOrNull { it.training.inProgress }?.training?.title
                vm.done = done(vm, trainings)
                StageCollector(FlowCollector { items ->
                    StageCollector(FlowCollector { templateItems ->
                        vm.updateState {
                            TrainingsState.copy(it as TrainingsState, false, items as List<*>, templateItems as List<*>, null, null, false, null,
                                null, null, null, false, false, 4088)
                        }
                    }, 14).emit(templates)
                }, 16).emit(trainings)
            }
        }
        vm.viewModelScope.launch(Dispatchers.IO) {
            vm.dao.database.peopleDao().observePeople().collect(StageCollector(FlowCollector { vm.people.value = it }, 13))
        }
    }

    private fun query(vm: TrainingsViewModel, sql: String) = createFlow(vm.dao.database, true, TABLES) {
        WorkoutLoader(sql, arrayListOf<Any>(), 0, Int.MAX_VALUE, vm.dao).invoke(Database.of(it)) as List<*>
    }

    /** The ids of [trainings] that are done: completed, as their details count it from their sets (toTrainingDetailsItem). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun done(vm: TrainingsViewModel, trainings: List<*>) =
        androidx.room.util.performSuspending(vm.dao.database, true, false) { connection ->
            trainings.map { it as TrainingWithDetails }
                .filter { toTrainingDetailsItem(it, TrainingQuery(29, it.training.id)(connection) as List<SetEntity>).completed }
                .mapTo(HashSet()) { it.training.id }
        }
}

/** A route's own view model store (navigation's back stack entry's), cleared when the route's screen leaves the composition. */
class RouteStore : RememberObserver, ViewModelStoreOwner {
    @JvmField val store = ViewModelStore()

    override val viewModelStore: ViewModelStore get() = store

    override fun onRemembered() {
    }

    override fun onForgotten() = store.clear()

    override fun onAbandoned() = store.clear()
}

object TrainingsRoutes {
    /** The Trainings tab: the diary calendar of the trainings' days, the profile to add a training for, the trainings screen. */
    @JvmStatic
    fun TrainingsTab(navController: fe3, composer: xz1) {
        val units = units(composer)
        val owner = ow2.a(composer) ?: return
        val viewModel = nr0.K(TrainingsViewModel::class, owner.i(), gr0.y(owner), xk2.a(composer), u54(units, 1)) as TrainingsViewModel
        val uiState = ys0.m(viewModel.state, composer).value as TrainingsState
        val day = ys0.m(viewModel.day, composer).value as LocalDate
        val people = ys0.m(viewModel.people, composer).value as List<*>
        val choosing = remember(composer) { nl4.G(false) }
        val logDays = uiState.trainings.map { LogEntry((it as TrainingItem).date, it.title, 0) }
        val millis = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        // The calendar's button switches it between the month (with its stats) and the week strip.
        val expanded = remember(composer) { nl4.G(true) }
        ComposeHelpers.DiaryCalendar(f73.b as Modifier, day, System.currentTimeMillis(), logDays, expanded.value as Boolean,
            ActionRequest { expanded.value = !(expanded.value as Boolean); f46.a }, Callback { viewModel.day.value = it; f46.a },
            composer as Composer, 0)
        if (choosing.value as Boolean) group(composer, -1412367593) {
            // Choosing the profile hands the add-training screen a SetProfileAction, as the profiles list does.
            for (person in people) {
                val profile = person as UserProfile
                UiNode.emit(composer, "Profile", f73.b, null, "text", profile.name, "onClick", ny1 {
                    choosing.value = false
                    open(navController, SetProfileAction(profile), millis)
                    f46.a
                })
            }
        }
        val context = composer.k(kh.b) as Context
        val scope = remember(composer) { ye2.r(composer) } as kotlinx.coroutines.CoroutineScope
        // A row's swipe actions: remove deletes the training, edit opens the editor, copy is TaskRunner 17's.
        val onRowAction = fz1 { action, item, _, _ ->
            val training = item as TrainingItem
            when (action) {
                SwipeAction.REMOVE -> scope.launch { remove(viewModel.dao.database, training.id) }
                SwipeAction.EDIT -> navController.navigate(TrainingEditRoute(training.id, null, training.date))
                else -> copy(viewModel, context, training, units)
            }
            f46.a
        }
        // The chosen day (ComposeHelpers.EmptyTrainingsState): the training in progress, then the day's trainings as its schedule card
        // (a row opens the training), or the empty state.
        val dayTrainings = uiState.trainings.filter {
            java.time.Instant.ofEpochMilli((it as TrainingItem).date).atZone(ZoneOffset.UTC).toLocalDate() == day
        }
        val onOpen = Callback { navController.navigate(TrainingDetailsRoute((it as TrainingItem).id)); f46.a }
        val none = Callback { f46.a }
        ComposeHelpers.EmptyTrainingsState(none, TrainingProcessSource(viewModel.inProgress), TrainingSource(), TrainingListSource(day, dayTrainings),
            System.currentTimeMillis(), onOpen, none, none, ActionRequest { f46.a }, composer as Composer, 0)
        // The templates (ListItemContent): a click opens the template's details, the second action its editor.
        group(composer, -1412367595) {
            val templates = uiState.templates
            val onEdit = Callback { navController.navigate(TrainingEditRoute((it as TrainingItem).id, null, it.date)); f46.a }
            val height = vt0.o(R.dimen.template_horizontal_height, composer)
            for (index in templates.indices) {
                composer.a0(-1412367596, (templates[index] as TrainingItem).id)
                ListItemContent(templates, height, onRowAction, onOpen, onEdit).invoke(null, index, composer, 0)
                composer.q(false)
            }
        }
        TrainingsScreen(null, units, 0f, 0L, py1 { navController.navigate(TrainingDetailsRoute((it as TrainingItem).id)); f46.a },
            onRowAction, TrainingProcessRoute.start(navController), ny1 { choosing.value = true; f46.a }, composer, 0)
    }

    /** Copies the training (TaskRunner 17) through its profile's trainings view model (DependencyFactory 8), which keeps the copy in that profile. */
    private fun copy(viewModel: TrainingsViewModel, context: Context, training: TrainingItem, units: w03) {
        val profileId = viewModel.owners[training.id] ?: return
        val profileTrainings = org.koin.core.context.GlobalContext.get().get<ProfileTrainingsViewModel> { parametersOf(profileId, units) }
        val state = nl4.G(ProfileTrainingsState((profileTrainings.state.value as ProfileTrainingsState).profile, training)) as LazyHolder
        TaskRunner(profileTrainings, context, state, 17).invoke()
    }

    private fun open(navController: fe3, action: SetProfileAction, date: Long) {
        navController.navigate(TrainingEditRoute(null, action.profile.id, date + 12 * 3_600_000L))
    }

    /** The training editor: its title, timer settings (LambdaDispatcher 17), exercises and their sets, saved by Save. */
    @JvmStatic
    fun TrainingEditor(route: TrainingEditRoute, navController: fe3, composer: xz1) = inRouteStore(composer) {
        val owner = ow2.a(composer)!!
        val chosen = units(composer)
        val key = QueryKey(route.trainingId, route.profileId, false, route.date, chosen)
        val viewModel = nr0.K(TrainingViewModel::class, owner.i(), gr0.y(owner), xk2.a(composer), key) as TrainingViewModel
        val state = ys0.m(viewModel.state, composer).value as EditState
        val scope = remember(composer) { ye2.r(composer) }
        remember(composer) {
            (scope as kotlinx.coroutines.CoroutineScope).launch {
                for (destination in viewModel.navigation) {
                    if (destination is Destination && destination.route.isEmpty()) navController.popBackStack()
                }
            }
        }
        val onChange = Lambda2Of { value, refresh ->
            if (value is TrainingDetailsItem) viewModel.onAction(UpdateTraining(value, refresh as Boolean))
        }
        val onCircuits = Callback {
            viewModel.onAction(UpdateTraining(TrainingDetailsItem.copy(state.training, null, null, null, 0L, 0L, 0L, it as Int, false,
                null, 0, 0, 0, 0, 0, false, false, 0.0, null, null, null, 67108607), false))
            f46.a
        }
        // A training made from a template (its details' button) is filled with the template's exercises and sets (UpdateJob 5).
        if (route.templateId != null) remember(composer) {
            viewModel.onAction(UpdateItem(TrainingItem(route.templateId, "", emptyList(), emptyList<Any>(), 0, emptyList(), 0L, false, true)))
        }
        val picking = remember(composer) { nl4.G(false) }
        UiNode.emit(composer, "TextField", f73.b, null, "text", state.training.title, "label", CommonComponents.stringResource(R.string.add_training_title, composer),
            "onValueChange", CircuitUpdateAction(onChange, state, 6))
        // The start and the end (DiaryHelpers' date and time field): a training is stored only when it ends after it starts.
        val training = state.training
        val onStart = Callback {
            onChange(TrainingDetailsItem.copy(training, null, null, null, 0L, it as Long, 0L, 0, false, null, 0, 0, 0, 0, 0, false,
                false, 0.0, null, null, null, 67108831), false)
            f46.a
        }
        val onEnd = Callback {
            onChange(TrainingDetailsItem.copy(training, null, null, null, 0L, 0L, it as Long, 0, false, null, 0, 0, 0, 0, 0, false,
                false, 0.0, null, null, null, 67108799), false)
            f46.a
        }
        // A refused save (an overlap, or an end before the start) marks both fields as in error until a save goes through.
        DateTimeField(EmptyModifier.INSTANCE, CommonComponents.stringResource(R.string.trainings_date_start, composer), training.dateStart, 0L, 0L, 0L, true, true, state.refused, 0L, null, onStart, onStart,
            composer as UiComposer, 0, 0)
        DateTimeField(EmptyModifier.INSTANCE, CommonComponents.stringResource(R.string.trainings_date_end, composer), training.dateEnd, 0L, 0L, 0L, true, true, state.refused, 0L, null, onEnd, onEnd,
            composer as UiComposer, 0, 0)
        LambdaDispatcher(state, onCircuits, onChange, 17).invoke(composer, 1)
        // The options section (DiaryHelpers): parallel, circuits, break, the reminder, the note; its events are the editor's actions. A
        // reminder asked for while notifications are off asks for their permission.
        val optionsExpanded = remember(composer) { nl4.G(false) }
        val context = composer.k(kh.b) as Context
        TrainingOptionsSection(Callback { viewModel.onAction(it as EditAction); f46.a }, TrainingEditorState(training, emptyList(), null),
            optionsExpanded.value as Boolean, ActionRequest { optionsExpanded.value = !(optionsExpanded.value as Boolean); f46.a },
            Callback { if (it == true) (context as? android.app.Activity)?.requestPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"), 0); f46.a },
            TwoArgFunction { _, _ -> f46.a }, composer as UiComposer, 0)
        // The exercises' rows (ExerciseListContent 3, joined in their supersets): a row's click selects its exercise.
        val none = Callback { f46.a }
        val rows = ExerciseListContent(state.exercises, state.exercises, none, Callback { viewModel.onAction(SelectExercise(it as Exercise)); f46.a })
        group(composer, -1412367590) {
            for (index in state.exercises.indices) {
                composer.a0(-1412367591, state.exercises[index].id)
                rows.invoke(null, index, composer, 0)
                composer.q(false)
            }
        }
        // The selected exercise: its card (ExerciseSetCardContent 0, its sets as shown, in the measure units chosen), then the set
        // editor (ContentLambda 1) of each of its sets, which takes the value as stored, in the units its exercise's values are
        // entered in (its label names them), and Add set (a set of value 0, edited in place).
        val selected = state.exercises.firstOrNull { it.id == state.selectedExercise.id }
        composer.c0(if (selected != null) -1412367597 else -1412367598)
        if (selected != null) {
            ExerciseSetCardContent(selected, false, ActionRequest { f46.a }, none, none, null).invoke(null, composer, 0)
            val entered = DiaryScope(selected.measureObject.weightUnit, null)
            for (entry in selected.entries) {
                composer.a0(-1412367599, entry.key)
                val onSet = Callback {
                    val set = it as EntryValue
                    viewModel.onAction(ChangeEntry(EntryValue.copy(set, null, 0, 0, shown(set.value, selected, chosen), 0, 0, 0, 15)))
                    f46.a
                }
                ContentLambda(selected, entry, context, entered, onSet, 1).invoke(composer, 1)
                composer.q(false)
            }
            UiNode.emit(composer, "Button", f73.b, null, "text", CommonComponents.stringResource(R.string.add_training_add_set, composer), "onClick", ny1 {
                viewModel.onAction(AddEntry(EntryValue(null, "0", 0, null, null, null)))
                f46.a
            })
        }
        composer.q(false)
        UiNode.emit(composer, "Button", f73.b, null, "text", CommonComponents.stringResource(R.string.exercises_add_exercise, composer), "onClick", ny1 { picking.value = true; f46.a })
        if (picking.value as Boolean) group(composer, -1412367592) {
            for (exercise in state.catalog) {
                UiNode.emit(composer, "CatalogExercise", f73.b, null, "text", exercise.name, "onClick", ny1 {
                    picking.value = false
                    viewModel.onAction(AddExercise(exercise.id))
                    f46.a
                })
            }
        }
        UiNode.emit(composer, "Button", f73.b, null, "text", CommonComponents.stringResource(R.string.note_save, composer), "onClick", ny1 {
            viewModel.onAction(SaveTraining(state.training.title, ""))
            f46.a
        })
        // Save as template (ViewModelAction 3): the training is saved as a template, and the trainings screen gets "template created".
        UiNode.emit(composer, "Button", f73.b, null, "text", CommonComponents.stringResource(R.string.add_training_save_as_template, composer), "onClick", ny1 {
            val saveTemplate = ActionRequest {
                viewModel.onAction(UpdateTraining(TrainingDetailsItem.copy(state.training, null, null, null, 0L, 0L, 0L, 0, false, null, 0, 0, 0,
                    0, 0, true, false, 0.0, null, null, null, 66846719), false))
                viewModel.onAction(SaveTraining(state.training.title, ""))
                f46.a
            }
            val toTrainings = SuspendFunction2 { tag, message ->
                SnackbarBus.post(SnackbarMessage(tag as String, message as String, R.drawable.ic_done, null, null, 56))
            }
            ViewModelAction(saveTemplate, viewModel, toTrainings, context, ActionRequest { f46.a }).invoke()
            f46.a
        })
    }

    /** The training details (BaseCodec's training details screen); its edit opens the editor, a removal goes back. */
    @JvmStatic
    fun TrainingDetails(route: TrainingDetailsRoute, navController: fe3, composer: xz1) = inRouteStore(composer) {
        val none = py1 { f46.a }
        val scope = remember(composer) { ye2.r(composer) } as kotlinx.coroutines.CoroutineScope
        val database = org.koin.core.context.GlobalContext.get().get<TrainingRepository>().database
        // The removal (SwitchTask 13's removed action): the training goes (remove), then the screen; the
        // deletion is not undone when the screen leaves before it ends.
        val onRemoved = ny1 {
            scope.launch {
                remove(database, route.trainingId)
                navController.popBackStack()
            }
            f46.a
        }
        // Edit (SwitchTask 12) opens the editor; a start (the pending key's flag) opens the training process.
        val onOpen = fz1 { id, date, edit, start ->
            if (edit == true) navController.navigate(TrainingEditRoute(id as String, null, date as Long))
            if (start == true) TrainingProcessRoute.start(navController).b(id)
            f46.a
        }
        // The muscle coverage item (TaskRunner 26 hands the training's id on) opens the training's muscle load.
        val onMuscleCoverage = py1 { id ->
            navController.navigate(MuscleLoadRoute(id as String))
            f46.a
        }
        // A template's "Create from template" (ComposeBlockFactory 13, given the training) opens the editor on a new training of
        // the template's profile, starting now, filled from the template.
        val onCreateFromTemplate = py1 { template ->
            template as TrainingDetailsItem
            navController.navigate(TrainingEditRoute(null, template.profileId, 0L, template.id))
            f46.a
        }
        // The results item of a done training (TaskRunner 27 hands the training's id on) opens its results.
        val onResults = py1 { id ->
            navController.navigate(TrainingResultsRoute(id as String))
            f46.a
        }
        BaseCodec.PermissionsScreen(route.trainingId, units(composer), onRemoved, onCreateFromTemplate, none, onMuscleCoverage, none, onResults,
            onOpen, composer, 0)
    }

    /** Deletes the training [trainingId], its reminder (cancelReminder) and tags (TrainingDbTask 15, 25), to the end even when the caller's scope is cancelled. */
    @JvmStatic
    suspend fun remove(database: androidx.room.RoomDatabase, trainingId: String) =
        kotlinx.coroutines.withContext(kotlinx.coroutines.NonCancellable + Dispatchers.IO) {
            cancelReminder(database, trainingId)
            androidx.room.util.performSuspending(database, false, true) { connection ->
                for (type in listOf(15, 25)) TrainingDbTask(type, trainingId).invoke(Database.of(connection))
            }
        }

    /** A set's [value] of [exercise] in the measure units [chosen], as EntityMapper.toModel shows a stored one (its weight). */
    private fun shown(value: String?, exercise: Exercise, chosen: ExerciseCategory): String? {
        val (stored, to) = when (exercise.type) {
            0 -> exercise.measureObject.weightUnit to chosen.weightUnit
            4 -> exercise.measureObject.distanceUnit to chosen.distanceUnit
            else -> return value
        }
        return if (stored == to) value else DurationFormatter.defaultInstance.convertUnit(value, to.uppercase()) ?: "0"
    }

    /**
     * The measure units chosen in Settings (MeasureUnitsStore), as the training screens' view models take them (their names in
     * lower case), read once for the route.
     */
    @JvmStatic
    fun units(composer: xz1): w03 = remember(composer) {
        w03(runBlocking { MeasureUnitsStore(org.koin.core.context.GlobalContext.get().get<AppComponents>().a.a).category() })
    }

    /** The content in a group of its own (compiled code's replace group), so that what it emits varies without the nodes after it. */
    private fun group(composer: xz1, key: Int, content: () -> Unit) {
        composer.c0(key)
        content()
        composer.q(false)
    }

    /** The content with a view model store of its own (the route's back stack entry's). */
    fun inRouteStore(composer: xz1, content: () -> Unit) {
        val routeStore = remember(composer) { RouteStore() }
        composer.startProvider(StoreOwners.LOCAL provides routeStore)
        content()
        composer.endProvider()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: xz1, init: () -> T): T = ProfileScreens.remember(composer, null, init) as T
}

/** A Lambda2 (the editor's change callback: the edited training, and whether it is saved at once). */
class Lambda2Of(private val block: (Any?, Any?) -> Unit) : Lambda2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        block(first, second)
        return f46.a
    }
}
