package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The timer's writes of a set's result through DiaryDataWriter. report and updateSession are called
 * with the caller's continuation; play is a suspend call.
 */
class ResultWriter(@JvmField val writer: DiaryDataWriter) {
    /** A timed set is done after [quantity] seconds: saves it (type 1 in minutes), then [finisher] unless [finishWorkout]. */
    fun report(type: Int, finishWorkout: Boolean, setId: String, quantity: Int, finisher: Finisher, continuation: Continuation<Any?>): Any? =
        suspend { writer.insertEntry(type, finishWorkout, setId, quantity, finisher) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Marks the training as in progress (or not), dated today. */
    fun updateSession(trainingId: String, inProgress: Boolean, continuation: Continuation<Any?>): Any? =
        suspend { writer.updateDayRecord(trainingId, inProgress) }.startCoroutineUninterceptedOrReturn(continuation)

    /** A set is done: saves its time, then [finisher] unless [finishWorkout] or [finishTraining]. */
    suspend fun play(finishWorkout: Boolean, finishTraining: Boolean, setId: String, finisher: Finisher) {
        writer.insertSession(finishWorkout, finishTraining, setId, finisher)
    }
}

/** The writer under the name the timed-set completion reaches it by (delegate). */
class StatusReporter(@JvmField val delegate: ResultWriter)

/** The writer under the name the training's in-progress update reaches it by (dao). */
class SessionRecorder(@JvmField val dao: ResultWriter)

/** The writer under the name a set's completion reaches it by (engine). */
class SetCompleter(@JvmField val engine: ResultWriter)
