package unnamed

import android.os.Build
import com.valvania.trainingdiary.training_process.ui.service.TimerService
import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.ArrayList

public final class TimerStatisticsCollector(
    private val service: TimerService,
    private val mode: Int,
) : FlowCollector<Any?> {
    public override suspend fun emit(value: Any?): Unit {
        val service = this@TimerStatisticsCollector.service
        when (mode) {
            0 -> {
                val index = (value as Number).toInt()
                // This loop retries until i accepts the swap from the value just read, so
                // concurrent updates to stateFlow are not lost.
                while (true) {
                    val current = service.stateFlow.value
                    val next = TimerState.`copy$default`(current, 0, null, null, false, 0, 0, 0, 0, 0, 0, false, false, false, index, 0, null, 114687)
                    if (service.stateFlow.i(current, next)) {
                        break
                    }
                }
            }
            1 -> {
                // A null list ends the emit with plan and state unchanged.
                val exercises = value as List<*>? ?: return
                val oldPlan = service.plan
                val state = service.stateFlow
                service.plan = TrainingDetailsItem.copy(oldPlan, null, null, null, 0L, 0L, 0L, 0, false, null, 0, 0, 0, 0, 0, false, false, 0.0, null, null, exercises, 33554431)
                // Stop when plan.circuits is not positive or the training is completed. At exactly
                // zero while busy, TimerService.advanceExercise runs first.
                if (service.plan.circuits <= 0 || state.value.trainingCompleted) {
                    if (service.plan.circuits == 0 && service.isBusy) {
                        TimerService.advanceExercise(service)
                    }
                    return
                }
                val container = ArrayList<Any?>()
                for (exercise in exercises) {
                    container.addAll((exercise as Exercise).entries)
                }
                // Nothing more to do while any entry still lacks its value
                if (container.any { (it as EntryValue).completedAt == null }) {
                    return
                }
                // This point is reached only when every entry of every exercise has completedAt set.
                service.audioFocus.play(8)
                while (true) {
                    val current = state.value
                    val next = TimerState.`copy$default`(current, 0, null, null, false, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, null, 122879)
                    if (state.i(current, next)) {
                        break
                    }
                }
                if (service.isForeground) {
                    service.notifier?.showTimerNotification(service.buildSnapshot())
                }
                service.stopTimer()
            }
            2 -> {
                val code = (value as Number).toInt()
                val ticker = service.restTicker
                val mainTicker = service.mainTicker
                // Code 0 starts the tickers, code 2 stops them, and any other code does nothing.
                // The rest ticker is touched only while resting.
                if (code != 0) {
                    if (code == 2) {
                        mainTicker.stop()
                        if (service.isResting) {
                            ticker.stop()
                        }
                    }
                } else {
                    CountdownTicker.`start$default`(mainTicker, 2)
                    if (service.isResting) {
                        CountdownTicker.`start$default`(ticker, 2)
                    }
                }
            }
            3 -> {
                val permissionState = value as PermissionState
                if (permissionState.a) {
                    // From API 33, POST_NOTIFICATIONS is a runtime permission, and 0 is
                    // PERMISSION_GRANTED. Without the grant, promoteToForeground is skipped.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val granted = service.applicationContext.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0
                        if (!granted) {
                            return
                        }
                        TimerService.promoteToForeground(service)
                    } else {
                        TimerService.promoteToForeground(service)
                    }
                } else if (permissionState.b && service.isForeground) {
                    service.isForeground = false
                    // Flag 1 is STOP_FOREGROUND_REMOVE, so the notification is removed along with
                    // foreground status.
                    service.stopForeground(1)
                }
            }
            else -> refreshStatistic((value as Number).toInt())
        }
    }

    public suspend fun refreshStatistic(i: Int) {
        // plan.dateStart holds the local wall-clock time read as UTC; Health Connect wants true instants.
        val start = ComposeHelpers2.toInstantAtOffset(LocalDateTime.ofInstant(Instant.ofEpochMilli(service.plan.dateStart), ZoneOffset.UTC), null)
        val endInstant = Instant.now()
        // Zero reads the total from the repository, and any other value reads it from the calorie
        // helper, both over plan.dateStart up to now.
        val total = if (i == 0) {
            (service.lazyRepository.value as HealthCalories).total(start, endInstant)
        } else {
            (service.lazyCalorieHelper.value as HealthCalories).active(start, endInstant)
        }
        val state = service.stateFlow
        while (true) {
            val current = state.value
            val next = TimerState.`copy$default`(current, 0, null, null, false, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, total, 65535)
            if (state.i(current, next)) {
                return Unit
            }
        }
    }
}
