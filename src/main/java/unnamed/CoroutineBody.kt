/*
 * Wraps a set of suspend bodies in one object that can be launched as a CoroutineScope block.
 * invoke switches on kind: kind 6 casts receiver and arg to a TimerService and a String and runs
 * case6, and any other kind throws IllegalStateException. The other caseN methods take their
 * inputs as parameters and share no state with one another. Many of them catch any Throwable and
 * turn it into a string, so the coroutine completes normally. case5 uses finally instead, and
 * case11 rethrows cancellation.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.valvania.trainingdiary.training_process.ui.service.TimerService
import kotlin.concurrent.withLock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Suspend bodies picked by [kind]; the callers build one as (receiver, arg, continuation, kind) and
 * launch it. Kind 6 runs case6 with the receiver and arg.
 */
class CoroutineBody(
    @JvmField val receiver: Any?,
    @JvmField val arg: Any?,
    continuation: Continuation<Any?>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The casts are unchecked, so a receiver or arg of another type throws
            // ClassCastException before case6 starts.
            6 -> case6(receiver as TimerService, arg as String)
            else -> throw IllegalStateException("CoroutineBody has no body of kind $kind")
        }
    }

    suspend fun case0(
        selectedItem: State<SelectableItem?>,
        item: SelectableItem,
        offset: Animatable<Float, AnimationVector1D>
    ) {
        val t = selectedItem.value
        // With nothing selected, t?.id is null, so the item counts as unselected whenever its id
        // is non-null.
        val isSelected = t?.id == item.id
        // The value check avoids starting an animation when the offset already rests at 0f.
        if (!isSelected && offset.value != 0f) {
            offset.animateTo(0f)
        }
    }

    suspend fun case1(onPress: suspend (o04, Long) -> Unit, scope: o04, change: mx3) {
        onPress(scope, change.c)
    }

    suspend fun case2(previous: vh2, block: suspend CoroutineScope.() -> Unit, scope: CoroutineScope) {
        // G() is awaited first, so block starts only after it returns.
        previous.G()
        scope.block()
    }

    suspend fun case3(source: TaskSource, text: String) {
        try {
            source.textRequester.request(text)
        } catch (e: Throwable) {
            e.toString()
        }
    }

    suspend fun case4(source: TaskSource, request: TaskRequest) {
        try {
            source.taskSender.send(request)
        } catch (e: Throwable) {
            e.toString()
        }
    }

    suspend fun case5(session: Session, action: SessionAction) {
        try {
            // If beforeRun or execute throws, afterRun still runs through finally before the error
            // propagates.
            session.beforeRun?.run()
            action.execute(session)
        } finally {
            session.afterRun?.run()
        }
    }

    suspend fun case6(service: TimerService, text: String) {
        try {
            val doWork = service.timerPlayer.value
            val isPaused = service.timerState.isBreakTimerActive
            val isFinished = service.currentWorkout().group != null
            // Finisher(service, 1) is handed to the engine alongside the break-timer flag and the
            // workout-group flag.
            doWork.engine.play(isPaused, isFinished, text, Finisher(service, 1))
        } catch (e: Throwable) {
            e.toString()
        }
    }

    suspend fun case7(viewModel: ItemListViewModel) {
        try {
            val items = viewModel.itemRepository.getItems()
            // update retries the lambda if uiState changes concurrently, so the copy is always
            // built from the latest state.
            viewModel.uiState.update { (it as ItemListUiState).copy(false, items) }
            // The follow-up task is launched in viewModelScope on Dispatchers.IO, and case7
            // returns without waiting for it.
            viewModel.viewModelScope.launch(Dispatchers.IO, block = ItemListTask(viewModel, null, 4))
        } catch (e: Throwable) {
            e.toString()
        }
    }

    suspend fun case8(pager: uq2, tabs: PagerTabs, viewModel: TimerEventState) {
        val selectedPage = tabs.selectedPage
        pager.f(selectedPage.value)
        viewModel.onEvent(PageSelectedEvent(selectedPage.value))
    }

    suspend fun case9(viewModel: TimerEventState, note: ItemNote) {
        try {
            viewModel.saveNoteUseCase.repository.save(toNoteEntity(note))
        } catch (e: Throwable) {
            e.toString()
        }
    }

    suspend fun case10(viewModel: TimerEventState, draft: ExerciseDraft) {
        try {
            // An index outside exercises throws IndexOutOfBoundsException, which the catch
            // absorbs, so nothing is inserted.
            val name = viewModel.uiState.value.exercises[viewModel.selectedExercise.value.index].name
            val entity = EntityMapper.toEntity(draft.copy(name = name))
            viewModel.exerciseUseCase.repository.database.exerciseDao().insert(entity)
        } catch (e: Throwable) {
            e.toString()
        }
    }

    suspend fun case11(viewModel: TimerEventState) {
        try {
            // collect suspends for as long as the observed flow keeps emitting, handing each value
            // to TimerEventEmitter.
            viewModel.eventSource.observe(viewModel.sessionKey, viewModel.sessionFilter)
                .collect(TimerEventEmitter(viewModel, 0))
        } catch (e: Throwable) {
            // Rethrowing cancellation lets collection stop with its scope, while other errors end
            // it quietly.
            if (e is CancellationException) throw e
            e.toString()
        }
    }

    suspend fun case12(viewModel: TimerEventState, notes: List<Any?>) {
        try {
            val dataSource = viewModel.notesUseCase.notesDataSource
            // All notes are written inside one database transaction.
            dataSource.database.withTransaction(NotesTransaction(1, null, dataSource, notes))
        } catch (e: Throwable) {
            e.toString()
        }
    }

    suspend fun case13(viewModel: TimerEventState, details: TrainingDetailsItem) {
        try {
            viewModel.detailsUseCase.repository.update(details)
        } catch (e: Throwable) {
            e.toString()
        }
    }

    suspend fun case14(target: ln0) {
        val node = target as vn4
        node.h?.d(node, ze2.I, node.g)
        // Both fields and the cleared j change together under lock k, so a nonnull j is called
        // once and then dropped.
        node.k.withLock {
            node.d = node.b.value
            node.j?.j(node.b.value)
            node.j = null
        }
    }

    suspend fun case15(connection: uz5, tracker: j16) {
        // Returns early, before taking any lock.
        if (connection.d()) {
            return
        }
        val tableStates = tracker.h as wj3
        // Lock e is held across the whole pass, including the suspending connection.a call, so two
        // passes on the same tableStates never interleave.
        tableStates.e.withLock {
            // f stays true while the operations are handed off and is reset in finally, even when
            // connection.a throws.
            tableStates.f = true
            // Collects per-entry ADD/REMOVE/NO_OP changes; null when nothing changed
            val operations = tableStates.a.withLock {
                // d is cleared before the scan, so later calls skip the scan until d is set again.
                if (tableStates.d) {
                    tableStates.d = false
                    var changed = false
                    // Example: with b=[2,0,0] and c=[false,true,false], this builds [ADD, REMOVE,
                    // NO_OP] and leaves c=[true,false,false].
                    val result = Array(tableStates.b.size) { i ->
                        val active = tableStates.b[i] > 0L
                        if (active != tableStates.c[i]) {
                            tableStates.c[i] = active
                            changed = true
                            if (active) vj3.ADD else vj3.REMOVE
                        } else {
                            vj3.NO_OP
                        }
                    }
                    // When every slot is NO_OP the result is null, so connection.a is not called.
                    if (changed) result else null
                } else {
                    null
                }
            }
            try {
                if (operations != null && operations.isNotEmpty()) {
                    connection.a(tz5.IMMEDIATE, i16(operations, tracker, connection, null))
                }
            } finally {
                tableStates.f = false
            }
        }
    }

    suspend fun case16(producer: ProducerScope<*>, tracker: a86, context: Context) {
        val listener = hx1(2, producer)
        (tracker.b as dd6).b(context, av(2), listener)
        // awaitClose suspends until the channel closes or is cancelled, then runs the block with
        // the same listener that was passed to b.
        producer.awaitClose { vg5(19, tracker, listener).a() }
    }

    suspend fun case17(tracker: pr3, spec: sg6, listener: fl3) {
        // Only entries whose a(spec) is true contribute a flow, and with none of them flowArray is
        // empty.
        val flows = tracker.a.filter { it.a(spec) }.map { it.b(spec.j) }
        val flowArray = flows.toList().toTypedArray()
        // distinctUntilChanged drops consecutive equal values, so dt1 sees only changes.
        jx0(2, flowArray).distinctUntilChanged().collect(dt1(10, listener, spec))
    }

    suspend fun case18(wrapper: hh6, worker: kv2, foregroundUpdater: fg6): Any? {
        val ongoingExercise = wrapper.a
        val context = wrapper.b
        val executors = wrapper.d
        // Example: with q true on API 30 the block runs, but on API 31 or higher, or with q false,
        // it is skipped.
        val shouldStartService = ongoingExercise.q && Build.VERSION.SDK_INT < 31
        if (shouldStartService) {
            // withContext runs qx5 on a dispatcher built from executors.d and suspends until it
            // finishes, so the log line and start below happen afterwards.
            withContext(
                executors.d.asCoroutineDispatcher(),
                qx5(worker, ongoingExercise, foregroundUpdater, context, null, 5)
            )
        }
        zw2.f().b(ih6.a, "Starting work for " + ongoingExercise.c)
        return ih6.a(worker.c(), worker)
    }
}
