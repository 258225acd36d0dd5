package unnamed

import android.content.Context
import android.content.Intent
import androidx.room.util.performSuspending
import androidx.work.WorkManager
import com.valvania.trainingdiary.core.data.db.AppDataBase
import com.valvania.trainingdiary.core.ui.service.EventCompletedWorker
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

// The training editor's loading and saving: the jobs TrainingViewModel launches (suspend blocks of
// its scope, each of the kinds it builds them with), the state updates it applies and the initial
// date it starts a new training at. The training is read and written through the training DAO
// (TrainingRepository), its exercises and sets through the DAOs of their tables.

/** The app's clock: the local wall time read as UTC, as the trainings' dates hold it. */
private fun now(): Long = LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli()

/** The start (UTC midnight) of the day of [millis], as calendarDate holds a training's day. */
private fun dayOf(millis: Long): Long =
    Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

private fun newId(): String = UUID.randomUUID().toString()

private fun context(): Context = KoinJavaComponent.get(Context::class.java)

private val TrainingViewModel.database: AppDataBase get() = dbProvider.dbHolder.database

private val TrainingViewModel.editState: EditState get() = state.value as EditState

/** Applies [change] to the editor's state, retrying as updateState does. */
private inline fun TrainingViewModel.edit(crossinline change: (EditState) -> EditState) = updateState { change(it as EditState) }

@Suppress("UNCHECKED_CAST")
private val TrainingDetailsItem.exerciseList: List<Exercise> get() = details as List<Exercise>

private fun Exercise.withEntries(entries: List<EntryValue>): Exercise =
    Exercise.copy(this, null, null, null, null, null, null, 0, null, 0, null, 0, false, 0, null, entries, 0x7FFFF)

/**
 * An exercise of the library as the catalog holds it: exerciseId is the library's id, no row behind it yet; its values
 * are entered in the measure units [units].
 */
private fun catalogExercise(row: ExerciseEntity, units: ExerciseCategory) = Exercise(
    row.id, null, null, row.id, units, row.name, row.image, 0, null, row.bodyPart, row.equipment, row.valueType, "",
    row.pairEquipment, 0, 0, "", null, row.description, emptyList()
)

/**
 * The training with its exercises in order, each with its sets in order. It counts as completed
 * when it has exercises and every one of them has sets, all done.
 */
private fun TrainingViewModel.trainingItemOf(details: TrainingWithDetails, sets: List<SetEntity>): TrainingDetailsItem {
    val training = details.training
    val exercises = details.exercises.sortedBy { it.positionIndex }.map { row ->
        EntityMapper.toModel(row, sets.filter { it.trainingExerciseId == row.id }, null, settingsRepository)
    }
    val completed = exercises.isNotEmpty() && exercises.all { exercise ->
        exercise.entries.isNotEmpty() && exercise.entries.all { it.completedAt != null }
    }
    return TrainingDetailsItem(
        training.id, training.title, training.profileId ?: "", details.profile?.name, training.calendarDate,
        training.dateStart, training.dateEnd, DiaryScope(), training.circuits, training.notification, training.duration,
        training.prepare, training.work, training.rest, training.breakTime, training.restBetweenCircuits,
        training.inProgress, training.draft, training.template, training.parallel, completed,
        training.totalCaloriesBurned, details.tags, null, exercises
    )
}

/**
 * The item's row (EntityMapper.toDetails), [draft] or not: whether it runs and its calories stay the item's, and when it
 * last ran the stored row's, where toDetails writes defaults.
 */
private fun TrainingViewModel.trainingEntity(item: TrainingDetailsItem, draft: Boolean): TrainingEntity =
    TrainingEntity.copy(EntityMapper.toDetails(item), null, null, 0L, 0L, 0L, null, null, item.inProgress, draft, false,
        item.totalCaloriesBurned, 0x367FFF).copy(finishedAt = database.trainingDao().findTraining(item.id)?.lastUsed)

/** What of a training the editor saves: its row's own values. */
private fun rowValues(item: TrainingDetailsItem): List<Any?> = listOf(
    item.id, item.title, item.profileId, item.calendarDate, item.dateStart, item.dateEnd, item.circuits,
    item.notification, item.duration, item.prepare, item.work, item.rest, item.breakTime, item.restBetweenCircuits,
    item.inProgress, item.draft, item.template, item.parallel, item.totalCaloriesBurned
)

/** What of a set the editor saves, by the set's id. */
private fun entryValues(item: TrainingDetailsItem): Map<String, List<Any?>> =
    item.exerciseList.flatMap { it.entries }.associate { it.key to listOf(it.value, it.reps, it.completedAt) }

private fun ticking(trigger: LazyValue<*>): Boolean =
    trigger.isInitialized() && (trigger.value as CountdownTicker).job?.isActive == true

/** Drops the training's reminder: its schedule entry, and the event its worker would show (the editor's switch off, a removal). */
internal suspend fun cancelReminder(database: androidx.room.RoomDatabase, trainingId: String) {
    val entry = performSuspending(database, true, false, TrainingQuery(26, trainingId)) as ScheduleEntity?
    if (entry != null) {
        WorkManager.getInstance(context()).cancelUniqueWork(entry.id)
    }
    performSuspending(database, false, true, TrainingQuery(7, trainingId))
}

/**
 * The initial date of a new training, by [kind]: 0 gives [date] (epoch millis) when one was given,
 * and now otherwise.
 */
class DateConverter(@JvmField val date: Long, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> if (date > 0) date else now()
        else -> throw IllegalStateException("DateConverter has no body of kind $kind")
    }
}

/**
 * The state a training starts from, before anything is loaded (kind 0): a draft of the view model's
 * profile with a new id, starting now when it is [adHoc] and at the view model's initial date
 * otherwise, with no exercises. A stored training that is then loaded replaces it.
 */
class StateInitializer(
    @JvmField val viewModel: TrainingViewModel,
    @JvmField val adHoc: Boolean,
    @JvmField val kind: Int
) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? {
        if (kind != 0) {
            throw IllegalStateException("StateInitializer has no body of kind $kind")
        }
        val state = current as EditState
        val start = if (adHoc) now() else viewModel.initialDateProvider.invoke() as Long
        // The mask takes the defaults: an empty title, no profile name, timings of 30 s, a draft,
        // no tags, note or exercises.
        val training = TrainingDetailsItem(
            newId(), null, viewModel.profileId ?: "", null, dayOf(start), start, start, 0, false, null, 0, 0, 0, 0, 0,
            false, false, false, false, false, 0.0, null, null, null,
            0x2 or 0x8 or 0xF800 or 0x20000 or 0x400000 or 0x1000000 or 0x2000000
        )
        return state.copy(training = training, exercises = emptyList())
    }
}

/**
 * Resets the training's results (kind 2, for ResetTraining): no set done, the training neither in
 * progress nor completed. The save that follows (refresh, with resetRequested) writes it.
 */
class ResetUpdate(@JvmField val kind: Int, @JvmField val viewModel: TrainingViewModel, @JvmField val action: Any?) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? {
        if (kind != 2) {
            throw IllegalStateException("ResetUpdate has no body of kind $kind")
        }
        val state = current as EditState
        val t = state.training
        val details = t.exerciseList.map { exercise ->
            exercise.withEntries(exercise.entries.map { EntryValue(it.key, it.value, it.reps, it.weight, null, null) })
        }
        val training = TrainingDetailsItem(
            t.id, t.title, t.profileId, t.profileName, t.calendarDate, t.dateStart, t.dateEnd, t.measureObject,
            t.circuits, t.notification, t.duration, t.prepare, t.work, t.rest, t.breakTime, t.restBetweenCircuits,
            false, t.draft, t.template, t.parallel, false, t.totalCaloriesBurned, t.tags, t.note, details
        )
        return state.copy(
            training = training,
            exercises = details,
            selectedExercise = details.firstOrNull { it.id == state.selectedExercise.id } ?: state.selectedExercise
        )
    }
}

/**
 * Puts the changed set [entry] into the state (kind 5, for ChangeEntry), in place of the set with
 * its key, wherever the training, the list or the selected exercise holds it.
 */
class EntryUpdate(@JvmField val kind: Int, @JvmField val entry: EntryValue) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? {
        if (kind != 5) {
            throw IllegalStateException("EntryUpdate has no body of kind $kind")
        }
        val state = current as EditState
        fun replaced(exercise: Exercise): Exercise =
            if (exercise.entries.none { it.key == entry.key }) exercise
            else exercise.withEntries(exercise.entries.map { if (it.key == entry.key) entry else it })
        val details = state.training.exerciseList.map(::replaced)
        val training = TrainingDetailsItem.copy(
            state.training, null, null, null, 0L, 0L, 0L, 0, false, null, 0, 0, 0, 0, 0, false, false, 0.0, null, null,
            details, 0x1FFFFFF
        )
        return state.copy(
            training = training,
            exercises = state.exercises.map(::replaced),
            selectedExercise = replaced(state.selectedExercise)
        )
    }
}

/**
 * TrainingViewModel's start-up loads, by [kind]: 1 (every training) the profile the training belongs
 * to, as the editor's account; 0 (ad hoc trainings) the templates the training can be filled from.
 */
class StartupJob(
    @JvmField val viewModel: TrainingViewModel,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        when (kind) {
            0 -> {
                val dao = vm.database.trainingDao()
                @Suppress("UNCHECKED_CAST")
                val templates = performSuspending(vm.database, true, true) {
                    TrainingQueries(dao, 0).invoke(Database.of(it))
                } as List<TrainingWithDetails>
                val items = templates.map {
                    TrainingItem(
                        it.training.id, it.training.title, emptyList(), emptyList<Any>(), it.exercises.size,
                        it.tags.map { tag -> tag.title }, it.training.calendarDate, it.training.draft, it.training.template
                    )
                }
                vm.edit { it.copy(templates = items) }
            }
            1 -> {
                val profileId = vm.profileId ?: return
                // A profile that is gone leaves the account empty.
                val person = try {
                    vm.database.peopleDao().getPerson(profileId)
                } catch (e: RuntimeException) {
                    return
                }
                vm.edit { it.copy(account = Extras(person.photo)) }
            }
            else -> throw IllegalStateException("StartupJob has no body of kind $kind")
        }
    }
}

/** Collects, by [kind]: 3 the exercise library into the editor's catalog, for as long as the view model lives. */
class CollectJob(
    @JvmField val viewModel: TrainingViewModel,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> viewModel.database.exerciseDao().observeExercises().collect { rows ->
                val catalog = rows.map { catalogExercise(it, viewModel.settingsRepository) }
                viewModel.edit { it.copy(catalog = catalog) }
            }
            else -> throw IllegalStateException("CollectJob has no body of kind $kind")
        }
    }
}

/**
 * Saves the training. Without a [training] it writes the state's training as it stands (a refresh:
 * at the start of a new training, after a refreshing UpdateTraining and after a reset), clears the
 * sets' results when a reset was requested, and has a new training read back from the database from
 * then on. With one, it saves it for good through TrainingViewModel.insertTraining (no longer a
 * draft): a training that overlaps a finished one, or ends before it starts, is not stored and the
 * state tells so (refused); otherwise [reminder] becomes the training's schedule entry and its
 * event, a reminder no longer wanted is dropped, and the screen goes back. [saveMode] is the
 * screen's save mode, carried with the job.
 *
 * Built with a [completion], it is the continuation of insertTraining's insert, resuming the save
 * that waits for it.
 */
class SaveJob(
    @JvmField val viewModel: TrainingViewModel,
    @JvmField val training: TrainingDetailsItem?,
    @JvmField val reminder: Reminder?,
    @JvmField val saveMode: Int,
    @JvmField val completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit, Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        completion!!.resumeWith(result)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val dao = vm.database.trainingDao()
        val training = training
        if (training == null) {
            val item = vm.editState.training
            dao.upsertTraining(vm.trainingEntity(item, item.draft))
            if (vm.resetRequested) {
                vm.resetRequested = false
                for (exercise in item.exerciseList) {
                    vm.database.trainingExerciseDao().refresh(EntityMapper.toEntity(exercise).copy(dateCompleted = null))
                    for (entry in exercise.entries) {
                        dao.updateSet(entry.key, entry.value, entry.reps, null)
                    }
                }
            }
            if (vm.firstLoad) {
                vm.loadTraining(item.id)
            }
            return
        }
        val entity = vm.trainingEntity(training, false)
        val id = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            TrainingViewModel.insertTraining(vm, entity, SaveJob(vm, training, reminder, saveMode, continuation))
        }
        if (id == null) {
            vm.edit { it.copy(refused = true) }
            return
        }
        vm.edit { it.copy(refused = false) }
        // The sets as edited go with it: the entry trigger's delayed write ends with the editor, which the save closes.
        for (entry in training.exerciseList.flatMap { it.entries }) {
            dao.updateSet(entry.key, entry.value, entry.reps, entry.completedAt)
        }
        if (reminder != null) {
            val entry = ScheduleEntity(
                reminder.id, entity.profileId ?: "", reminder.uuid, reminder.label, reminder.title, reminder.text,
                reminder.dayStart, reminder.dateStart
            )
            cancelReminder(vm.database, training.id)
            dao.saveTrainingBundle(TrainingBundle(emptyList(), listOf(entry), emptyList(), emptyList()))
            EventCompletedWorker.schedule(context(), entry)
        }
        TrainingViewModel.syncPlannedState(vm, training.id)
        vm.wasPlanned = training.notification
        vm.navigate(Destination("", null))
    }
}

/**
 * Works on one exercise, by [kind]: 0 adds the catalog's exercise [id] to the training (at its end,
 * with the training's break time), 1 removes the training's exercise [id] (its sets stay, so an undo
 * brings them back), 2 opens the library page of the training's exercise [id], 3 drops the reminder
 * of the training [id].
 */
class ExerciseJob(
    @JvmField val viewModel: TrainingViewModel,
    @JvmField val id: String,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        when (kind) {
            0 -> {
                val state = vm.editState
                val exercise = state.catalog.first { it.id == id }
                val training = state.training
                // Its values are to be entered in the catalog's measure units (those chosen), which the row keeps as EntityMapper writes them.
                val row = TrainingExerciseEntity(
                    newId(), vm.profileId, training.id, exercise.exerciseId,
                    EntityMapper.json.encode(ExerciseCategory.serializer(), exercise.measureObject), exercise.name,
                    exercise.image, training.exerciseList.size, null, exercise.bodyPart, exercise.equipment, exercise.type,
                    exercise.displayValueType, exercise.pairEquipment, training.breakTime, 0, "", null
                )
                vm.database.trainingExerciseDao().refresh(row)
            }
            1 -> performSuspending(vm.database, false, true, TrainingQuery(21, id))
            2 -> {
                val libraryId = vm.editState.training.exerciseList.firstOrNull { it.id == id }?.exerciseId
                // An exercise written in by hand has no library page.
                if (libraryId != null) {
                    vm.navigate(Destination(EXERCISE_ROUTE, libraryId))
                }
            }
            3 -> cancelReminder(vm.database, id)
            else -> throw IllegalStateException("ExerciseJob has no body of kind $kind")
        }
    }

    companion object {
        /** The route of an exercise's library page; its argument is the exercise's id. */
        const val EXERCISE_ROUTE = "exercise"
    }
}

/**
 * Writes the training's exercises, by [kind]: 5 fills the training ([first] the view model) with the
 * exercises and sets of the training or template [second] (a TrainingItem), after its own and in
 * supersets of their own; 6 puts the removed exercise [first] back (the view model is [second]) at
 * its position; 7 stores the order (and the groups) of the exercises [second] (the view model is
 * [first]).
 */
class UpdateJob(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val vm = first as TrainingViewModel
                val source = second as TrainingItem
                val database = vm.database
                val training = vm.editState.training
                val own = training.exerciseList
                val groupOffset = own.mapNotNull { it.group }.maxOrNull() ?: 0
                @Suppress("UNCHECKED_CAST")
                val rows = performSuspending(database, true, false, TrainingQuery(22, source.id)) as List<TrainingExerciseEntity>
                rows.forEachIndexed { index, row ->
                    val copy = row.copy(
                        id = newId(), profileId = vm.profileId ?: row.profileId, trainingId = training.id,
                        positionIndex = own.size + index, groupId = row.groupId?.plus(groupOffset), dateCompleted = null
                    )
                    database.trainingExerciseDao().refresh(copy)
                    @Suppress("UNCHECKED_CAST")
                    val sets = performSuspending(database, true, false, TrainingQuery(9, row.id)) as List<SetEntity>
                    for (set in sets) {
                        database.setDao().insert(set.copy(id = newId(), trainingExerciseId = copy.id, dateCompleted = null))
                    }
                }
            }
            6 -> {
                val restored = first as Exercise
                val vm = second as TrainingViewModel
                val list = vm.editState.training.exerciseList.filter { it.id != restored.id }.toMutableList()
                list.add(restored.position.coerceIn(0, list.size), restored)
                store(vm, list)
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                store(first as TrainingViewModel, second as List<Exercise>)
            }
            else -> throw IllegalStateException("UpdateJob has no body of kind $kind")
        }
    }

    /** Every exercise of [list] with its index as its position. */
    private suspend fun store(vm: TrainingViewModel, list: List<Exercise>) {
        val dao = vm.database.trainingExerciseDao()
        list.forEachIndexed { index, exercise ->
            dao.refresh(EntityMapper.toEntity(exercise).copy(positionIndex = index))
        }
    }
}

/**
 * Works on the training, by [kind]: 3 reads the training [id] (with its exercises and sets) into the
 * editor, again whenever it changes in the database, for as long as the view model lives; 4 (built
 * with a group) stores [groupId] as the superset of the training's exercise [id].
 */
class TrainingJob private constructor(
    @JvmField val viewModel: TrainingViewModel,
    @JvmField val id: String,
    @JvmField val groupId: Int?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: TrainingViewModel, exerciseId: String, groupId: Int?, continuation: Continuation<*>?) :
        this(viewModel, exerciseId, groupId, 4)

    constructor(viewModel: TrainingViewModel, trainingId: String, continuation: Continuation<*>?, kind: Int) :
        this(viewModel, trainingId, null as Int?, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        when (kind) {
            3 -> {
                vm.firstLoad = false
                val dao = vm.database.trainingDao()
                var loaded = false
                dao.observeTraining(id).combine(dao.observeSets(id)) { training, sets -> training to sets }.collect { (training, sets) ->
                    if (training == null) {
                        vm.edit { it.copy(loading = false) }
                        return@collect
                    }
                    @Suppress("UNCHECKED_CAST")
                    val item = vm.trainingItemOf(training as TrainingWithDetails, sets as List<SetEntity>)
                    if (!loaded) {
                        loaded = true
                        vm.wasPlanned = item.notification
                    }
                    // Edits waiting for their save stay as the user made them: the training's own
                    // values while the save trigger runs, the sets' while the entry trigger does. Whether they run
                    // is read, and the row applied, on the main thread, where the edits are made and start their
                    // triggers: read on this thread, an edit made before the row was applied was overwritten by it.
                    withContext(Dispatchers.Main) {
                        val savingTraining = ticking(vm.saveTrigger)
                        val savingEntries = ticking(vm.entryTrigger)
                        vm.edit { state ->
                            val edited = state.training.exerciseList.flatMap { it.entries }.associateBy { it.key }
                            val details = if (!savingEntries) item.exerciseList else item.exerciseList.map { exercise ->
                                exercise.withEntries(exercise.entries.map { edited[it.key] ?: it })
                            }
                            val base = if (savingTraining && state.training.id == item.id) state.training else item
                            val training = TrainingDetailsItem.copy(
                                base, null, null, null, 0L, 0L, 0L, 0, false, null, 0, 0, 0, 0, 0, false, false, 0.0, null,
                                null, details, 0x1FFFFFF
                            )
                            state.copy(
                                loading = false,
                                training = training,
                                exercises = details,
                                selectedExercise = details.firstOrNull { it.id == state.selectedExercise.id } ?: state.selectedExercise,
                                isNew = false
                            )
                        }
                    }
                }
            }
            4 -> {
                val exercise = vm.editState.training.exerciseList.firstOrNull { it.id == id } ?: return
                vm.database.trainingExerciseDao().refresh(EntityMapper.toEntity(exercise).copy(groupId = groupId))
            }
            else -> throw IllegalStateException("TrainingJob has no body of kind $kind")
        }
    }
}

/**
 * Adds the set [entry] to the selected exercise, after its sets, with the exercise's value type;
 * [completed] adds it as done now.
 */
class AddEntryJob(
    @JvmField val completed: Boolean,
    @JvmField val entry: EntryValue,
    @JvmField val viewModel: TrainingViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val state = vm.editState
        val exercise = state.training.exerciseList.firstOrNull { it.id == state.selectedExercise.id } ?: return
        val key = entry.key
        val set = SetEntity(
            if (key.isNullOrEmpty()) newId() else key, exercise.id, exercise.type, exercise.entries.size, entry.value,
            null, entry.reps, 0, 0, if (completed) now() else entry.completedAt
        )
        vm.database.setDao().insert(set)
    }
}

/**
 * Shares the training as text (kind 5): its title and day, start and end, then each exercise with
 * its sets (value with its unit, and reps), through the system's share sheet.
 */
class ShareJob(
    @JvmField val viewModel: TrainingViewModel,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 5) {
            throw IllegalStateException("ShareJob has no body of kind $kind")
        }
        val vm = viewModel
        val training = vm.editState.training
        val context = context()
        val text = StringBuilder()
        text.append(training.title).append(" - ").append(DurationFormatter.formatDate(training.calendarDate, null, 3)).append('\n')
        val start = DurationFormatter.atUtc(training.dateStart)
        val end = DurationFormatter.atUtc(training.dateEnd)
        text.append(String.format(LocaleHolder.locale, "%02d:%02d - %02d:%02d", start.hour, start.minute, end.hour, end.minute))
        text.append("\n\n")
        training.exerciseList.forEachIndexed { index, exercise ->
            text.append(index + 1).append(". ").append(exercise.name).append('\n')
            val unit = DurationFormatter.getValueTypeLabel(exercise.type, context, vm.settingsRepository, true)
            exercise.entries.forEachIndexed { setIndex, entry ->
                text.append('\t').append(setIndex + 1).append(". ").append(entry.weight ?: entry.value ?: "0").append(' ').append(unit)
                    .append(" x ").append(entry.reps).append('\n')
            }
            text.append('\n')
        }
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString())
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/**
 * One tick of TrainingViewModel's delayed saves (their CountdownTickers tick every 2 s once fired),
 * by [kind]: 1 (saveTrigger) writes the state's training when it changed since the last write, 0
 * (entryTrigger) writes the sets that changed. A tick with nothing to write stops its ticker until
 * the next change fires it.
 */
class TickTask(
    @JvmField val viewModel: TrainingViewModel,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** What the last write wrote. */
    private var written: Any? = null

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val training = vm.editState.training
        when (kind) {
            1 -> {
                val values = rowValues(training)
                if (values == written) {
                    (vm.saveTrigger.value as CountdownTicker).stop()
                    return
                }
                written = values
                withContext(BackgroundScheduler.IO) {
                    vm.database.trainingDao().upsertTraining(vm.trainingEntity(training, training.draft))
                }
            }
            0 -> {
                val values = entryValues(training)
                @Suppress("UNCHECKED_CAST")
                val last = written as Map<String, List<Any?>>?
                val changed = values.filter { (key, value) -> last?.get(key) != value }
                if (changed.isEmpty()) {
                    (vm.entryTrigger.value as CountdownTicker).stop()
                    return
                }
                written = values
                withContext(BackgroundScheduler.IO) {
                    val dao = vm.database.trainingDao()
                    for ((key, value) in changed) {
                        dao.updateSet(key, value[0] as String?, value[1] as Int, value[2] as Long?)
                    }
                }
            }
            else -> throw IllegalStateException("TickTask has no body of kind $kind")
        }
    }
}
