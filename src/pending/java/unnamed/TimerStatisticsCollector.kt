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
                service.lazyStateDisplay = index
                // This loop retries until i accepts the swap from the value just read, so
                // concurrent updates to stateFlow are not lost.
                while (true) {
                    val current = service.stateFlow.getValue()
                    val next = TimerState.a(current, 0, null, null, false, 0, 0, 0, 0, 0, 0, false, false, false, service.lazyStateDisplay, 0, null, 114687)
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
                service.plan = PlanUpdate.c(oldPlan, null, null, null, 0L, 0L, 0L, 0, false, null, 0, 0, 0, 0, 0, false, false, 0.0, null, null, exercises, 33554431)
                // Stop when plan.j is not positive or state n is set. At exactly zero while busy,
                // TimerService.c runs first.
                if (service.plan.j <= 0 || state.getValue().n) {
                    if (service.plan.j == 0 && service.isBusy) {
                        TimerService.c(service)
                    }
                    return
                }
                val container = ArrayList<Any?>()
                for (exercise in exercises) {
                    container.addAll((exercise as Exercise).u)
                }
                // Nothing more to do while any entry still lacks its value
                if (container.any { (it as ExerciseEntry).k == null }) {
                    return
                }
                // This point is reached only when every entry of every exercise has k set.
                service.i().a(8)
                while (true) {
                    val current = state.getValue()
                    val next = TimerState.a(current, 0, null, null, false, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, null, 122879)
                    if (state.i(current, next)) {
                        break
                    }
                }
                if (service.isForeground) {
                    service.notifier?.l(service.h())
                }
                service.p()
            }
            2 -> {
                val code = (value as Number).toInt()
                val ticker = service.countdownTicker
                val mainTicker = service.mainTicker
                // Code 0 calls CountdownTicker.a with 2, code 2 calls b, and any other code does
                // nothing. The countdown ticker is touched only while resting.
                if (code != 0) {
                    if (code == 2) {
                        mainTicker.b()
                        if (service.isResting) {
                            ticker.b()
                        }
                    }
                } else {
                    CountdownTicker.a(mainTicker, 2)
                    if (service.isResting) {
                        CountdownTicker.a(ticker, 2)
                    }
                }
            }
            3 -> {
                val permissionState = value as PermissionState
                if (permissionState.a) {
                    // From API 33, POST_NOTIFICATIONS is a runtime permission, and 0 is
                    // PERMISSION_GRANTED. Without the grant, TimerService.d is skipped.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val granted = service.applicationContext.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0
                        if (!granted) {
                            return
                        }
                        TimerService.d(service)
                    } else {
                        TimerService.d(service)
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
        val start = Instant.ofEpochMilli(service.plan.g)
        val endInstant = Instant.ofEpochMilli(LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli())
        // Zero reads the total from the repository, and any other value reads it from the calorie
        // helper, both over plan.g up to now.
        val total = if (i == 0) {
            service.lazyRepository.value.a.b(start, endInstant).toDouble()
        } else {
            service.lazyCalorieHelper.value.a.a(start, endInstant).toDouble()
        }
        val state = service.stateFlow
        while (true) {
            val current = state.getValue()
            val next = TimerState.a(current, 0, null, null, false, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, total, 65535)
            if (state.i(current, next)) {
                return Unit
            }
        }
    }
}
