@file:JvmName("TrainingProcessJoins")

package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import com.valvania.trainingdiary.training_process.ui.service.TimerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.LocalDateTime
import java.time.ZoneOffset

// The training process screen's view model at work: the timer service it is bound to, the sets and notes it writes.

/** The screen's connection to the timer service (ContextEffect): once connected, [onConnected] gets the service's binder. */
class TimerConnection(@JvmField val onConnected: Fn1) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        if (service is TimerBinder) onConnected.invoke(service)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
    }
}

/** Starts the timer service and binds [connection] to it (the screen's effect; unbind undoes the binding). */
fun bindTimer(context: Context, connection: ServiceConnection) {
    val intent = Intent(context, TimerService::class.java)
    context.startService(intent)
    context.bindService(intent, connection, Context.BIND_AUTO_CREATE)
}

@Suppress("UNCHECKED_CAST")
private suspend fun run(body: ViewModelActionLambda, scope: CoroutineScope) {
    (body as suspend (CoroutineScope) -> Any?)(scope)
}

/**
 * The service is bound: it runs the view model's training (started on it unless it runs it already), its timer state is
 * followed (ViewModelActionLambda 11), and so is the training with its sets (in the view model's measure units) and the
 * exercises' notes (10); a circuit training's round goes to the state's circuit.
 */
fun TrainingProcessViewModel.follow(binder: TimerBinder) {
    val service = binder.service
    if (this.service === service) return
    this.service = service
    if (service.sessionId != trainingId) binder.start(trainingId, units)
    viewModelScope.launch {
        (service._state as StateFlow<Any?>).collect { timer ->
            run(ViewModelActionLambda(this@follow, timer, null, 11), this)
            val current = state.value as TrainingProcessState
            val round = if ((current.training?.circuits ?: 0) > 0) maxOf(1, (timer as TimerState).circuits) else 0
            if (current.circuit.round != round) {
                updateState { TrainingProcessState.copy(it as TrainingProcessState, null, null, null, TrainingCircuit(round), null, false, 109) }
            }
        }
    }
    // The notes of the training's exercises: the text of each (by its training exercise), the latest last.
    val notes = createFlow(database, false, arrayOf("notes")) { connection ->
        connection.prepare("SELECT id, trainingExerciseId, date, subject, text FROM notes WHERE trainingId = ? ORDER BY date").use {
            it.bindText(1, trainingId)
            buildList {
                while (it.step()) {
                    add(NoteEntity(it.getText(0), null, trainingId, if (it.isNull(1)) null else it.getText(1), it.getLong(2),
                        if (it.isNull(3)) null else it.getText(3), it.getText(4)))
                }
            }
        }
    }
    viewModelScope.launch {
        combine(observeTrainingDetails(database.trainingDao(), trainingId, units), notes) { item, exerciseNotes ->
            for (exercise in item.details) {
                val note = exerciseNotes.lastOrNull { it.trainingExerciseId == (exercise as Exercise).id }
                (exercise as Exercise).note = note?.let { ItemNote(it.id, it.trainingId, it.trainingExerciseId, it.date, it.subject, it.text) }
            }
            item
        }.collect { run(ViewModelActionLambda(this@follow, it, null, 10), this) }
    }
}

/** Where the training's events send the screen (TimerEventState.navigation, SwitchTask 15): an exercise opened shows its dialog. */
fun TrainingProcessViewModel.followNavigation(scope: CoroutineScope, onOpenExercise: () -> Unit) = scope.launch {
    for (event in events.navigation) if (event is OpenExerciseEvent) onOpenExercise()
}

/**
 * A set's play or stop (its value cell), taken once the timer has the training's plan (it loads apart from the rows): the timer
 * starts the set (a timed one counts down, a second start ends it).
 */
fun TrainingProcessViewModel.startSet(entry: EntryValue) {
    service?.takeIf { it.plan.id == trainingId }?.startTimer(entry.key)
}

/** The set editor's changes are written one after another, in the order they were made (a stepper held makes many). */
private val setWrites = Mutex()

/** The set editor's change of a set: shown at once, and written to its row. */
fun TrainingProcessViewModel.saveEntry(entry: EntryValue) {
    editedEntry.value = entry
    viewModelScope.launch { setWrites.withLock { database.trainingDao().updateSet(entry.key, entry.value, entry.reps, entry.completedAt) } }
}

/**
 * The break timer row's change (its onTimerChange): seconds (its -/+ buttons) move the rest; a timer state (its icon
 * buttons, ug5) gives the service's state its sound and its screen kept on.
 */
fun TrainingProcessViewModel.changeTimer(change: Any?) {
    val service = service ?: return
    if (change !is TimerState) return service.addElapsed((change as Number).toInt())
    @Suppress("UNCHECKED_CAST")
    val state = service._state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
    // Every bit but sound's (2048) and keepScreenOn's (4096) keeps the service's own value.
    state.update { TimerState.`copy$default`(it as TimerState, 0, null, null, false, 0, 0, 0, 0, 0, 0, false, change.sound,
        change.keepScreenOn, 0, 0, null, 124927) }
}

/** The note sheet's save: the note (of a training exercise) written to the notes table; a new note is dated now. */
fun TrainingProcessViewModel.saveNote(note: ItemNote) {
    val saved = note.copy(trainingId = note.trainingId ?: trainingId, date = if (note.date != 0L) note.date else System.currentTimeMillis())
    viewModelScope.launch { database.noteDao().refresh(toNoteEntity(saved)) }
}

/**
 * Finishes the training: the timer stops, and DiaryDataWriter.updateWorkout writes the time it ran, the training no
 * longer in progress and the calories the timer read (else those stored). Then [onDone] runs (on the main thread).
 */
fun TrainingProcessViewModel.finish(onDone: () -> Unit) {
    val timer = timerState.value as TimerState
    val seconds = timer.currentTrainingTime
    service?.stopTimer()
    viewModelScope.launch {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            val stored = database.trainingDao().findTraining(trainingId) ?: return@withContext
            org.koin.java.KoinJavaComponent.get<DiaryDataWriter>(DiaryDataWriter::class.java).updateWorkout(
                TrainingDetailsItem(
                    stored.id, stored.title, stored.profileId, null, stored.calendarDate, stored.dateStart, stored.dateEnd, DiaryScope(),
                    stored.circuits, stored.notification, seconds, stored.prepare, stored.work, stored.rest, stored.breakTime,
                    stored.restBetweenCircuits, false, stored.draft, stored.template, stored.parallel, false,
                    timer.caloriesBurned ?: stored.totalCaloriesBurned, emptyList<Any>(), null, emptyList<Any>()
                )
            )
        }
        onDone()
    }
}
