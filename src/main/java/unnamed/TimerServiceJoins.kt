package unnamed

import com.valvania.trainingdiary.training_process.ui.service.TimerService
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/*
 * TimerService's members under the names its Kotlin coroutines (written against another version of
 * the service) read them by.
 */

@Suppress("UNCHECKED_CAST")
val TimerService.stateFlow: MutableStateValue<TimerState>
    get() = _state as MutableStateValue<TimerState>

val TimerService.eventFlow: SharedFlow<Any?>
    get() = _events.asSharedFlow()

fun TimerService.currentExercise(): Exercise = getCurrentExercise()

val TimerService.lazyUiHelper: LazyValue<Any?>
    get() = `lazyUiHelper$delegate`

val TimerService.lazyTtsHelper: LazyValue<Any?>
    get() = `lazyTtsHelper$delegate`

val TimerService.lazyClock: LazyValue<Any?>
    get() = `lazyClock$delegate`

val TimerService.lazyPlayer: LazyValue<Any?>
    get() = `lazyPlayer$delegate`

val TimerService.lazyVibrator: LazyValue<Any?>
    get() = `lazyVibrator$delegate`

val TimerService.lazyRepository: LazyValue<Any?>
    get() = `lazyRepository$delegate`

val TimerService.statisticsRepository: LazyValue<Any?>
    get() = `lazyStatsTracker$delegate`

val TimerService.lazyCalorieHelper: LazyValue<Any?>
    get() = `lazyAlarmHelper$delegate`

val TimerService.lazyReporter: LazyValue<Any?>
    get() = `lazyLogger$delegate`

@Suppress("UNCHECKED_CAST")
val TimerService.timerPlayer: LazyValue<SetCompleter>
    get() = `lazyCommandQueue$delegate` as LazyValue<SetCompleter>

val TimerService.timerState: TimerState
    get() = _state.value as TimerState

fun TimerService.currentWorkout(): Exercise = getCurrentExercise()

/** TimerServiceCoroutine3's name for the collector of the timer's settings and player events. */
typealias TimerEventCollector = TimerStatisticsCollector

/**
 * TrainingEntity's copy under the field names DiaryDataWriter (another version) writes: lastUpdated
 * and modified are lastUsed, createActivity is inProgress, temp is totalCaloriesBurned and dayRecord
 * is calendarDate.
 */
fun TrainingEntity.copy(
    lastUpdated: Long? = lastUsed,
    duration: Int? = this.duration,
    createActivity: Boolean = inProgress,
    temp: Double = totalCaloriesBurned,
    dayRecord: Long = calendarDate,
    modified: Long? = lastUpdated
): TrainingEntity = TrainingEntity(
    id, title, profileId, dayRecord, dateStart, dateEnd, measureObject, circuits, notification, duration,
    prepare, work, rest, breakTime, restBetweenCircuits, createActivity, draft, template, parallel, temp,
    modified, details
)
