/*
 * Drives the periodic work of a TimerService as four suspendable tasks selected by mode, each with
 * a label that records where t resumes. Modes 0 and 1 decrement a counter on the service and stop
 * early when it is already zero or below. When the new count is 4 they run a TimerTickCoroutine
 * through lg3.P, and then they write the counters into TimerState through a retry loop on
 * stateFlow. Mode 2 suspends while collecting statistics updates into a TimerStatisticsCollector,
 * and mode 3 awaits PermissionStatusChecker before possibly starting countdownTicker.
 */
package unnamed

import android.content.Context
import com.valvania.trainingdiary.training_process.ui.service.TimerService

/**
 * Coroutine body of [TimerService], selected by [mode]:
 * 0 counts [TimerService.elapsedSeconds] down (and [TimerService.pendingOffset] up),
 * 1 counts [TimerService.baseDuration] down; both run [TimerTickCoroutine] on the main
 * dispatcher when the count reaches 4 and then publish the new values to the state flow.
 * 2 collects the statistics updates, 3 ticks [CountdownTicker] when the permission check passes.
 */
class TimerServiceCoroutine(
    @JvmField val service: TimerService,
    continuation: yr0?,
    @JvmField val mode: Int
) : s85(2, continuation), dz1 {

    /**
     * This is 0 before the first step and 1 after the single suspension point of the chosen mode;
     * any other value makes t fail.
     */
    @JvmField var label = 0

    override fun i(scope: Any?, completion: Any?): Any? {
        val unit = f46.a
        // Mode 2 discards what t returns and hands the suspended marker to the caller even if t
        // completed.
        return when (mode) {
            2 -> {
                val coroutineScope = scope as mt0
                (q(completion as yr0, coroutineScope) as TimerServiceCoroutine).t(unit)
                ot0.COROUTINE_SUSPENDED
            }
            3 -> {
                val coroutineScope = scope as mt0
                (q(completion as yr0, coroutineScope) as TimerServiceCoroutine).t(unit)
            }
            else -> (q(completion as yr0, scope) as TimerServiceCoroutine).t(unit)
        }
    }

    override fun q(completion: yr0, obj: Any?): yr0 {
        // Each instance keeps the service and the mode; values above 3 are mapped to 3, so they
        // run the permission branch.
        return when (mode) {
            0 -> TimerServiceCoroutine(service, completion, 0)
            1 -> TimerServiceCoroutine(service, completion, 1)
            2 -> TimerServiceCoroutine(service, completion, 2)
            else -> TimerServiceCoroutine(service, completion, 3)
        }
    }

    override fun t(result: Any?): Any? {
        val unit = f46.a
        val suspended = ot0.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                when (this.label) {
                    0 -> {
                        re0.J(result)
                        var newElapsedSeconds = service.elapsedSeconds
                        // A count already at or below 0 is not decremented; resetTimer runs
                        // instead, and the state flow is left unchanged.
                        if (newElapsedSeconds <= 0) {
                            service.resetTimer()
                            return unit
                        }
                        // Example: elapsedSeconds 5 becomes 4 and pendingOffset grows by one,
                        // which also triggers the tick below; 6 becomes 5 without a tick.
                        newElapsedSeconds--
                        service.elapsedSeconds = newElapsedSeconds
                        service.pendingOffset++

                        if (newElapsedSeconds == 4) {
                            val tick = TimerTickCoroutine(service, null, 0)
                            // label is set before the call so that a suspended lg3.P resumes in
                            // branch 1, which goes straight to publishing.
                            this.label = 1
                            if (lg3.P(my2.a, tick, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        re0.J(result)
                    }
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val stateFlow = service.stateFlow
                // Rebuilds TimerState from the current value with the new elapsedSeconds and
                // pendingOffset, and repeats until stateFlow.i returns true.
                do {
                    val current = stateFlow.value
                } while (!stateFlow.i(current, TimerState.`copy$default`(current, 0, null, null, false, 0, service.elapsedSeconds, 0, service.pendingOffset, 0, 0, false, false, false, 0, 0, null, 130911)))
                return unit
            }
            1 -> {
                when (this.label) {
                    0 -> {
                        re0.J(result)
                        var newElapsedSeconds = service.baseDuration
                        // This is the same guard as in mode 0, but a baseDuration at or below 0
                        // calls stopWarning and nothing is published.
                        if (newElapsedSeconds <= 0) {
                            service.stopWarning()
                            return unit
                        }
                        newElapsedSeconds--
                        service.baseDuration = newElapsedSeconds
                        // TimerTickCoroutine is started with operation 2 here rather than 0; for
                        // example, baseDuration 5 drops to 4 and runs it before publishing.
                        if (newElapsedSeconds == 4) {
                            val tick = TimerTickCoroutine(service, null, 2)
                            this.label = 1
                            if (lg3.P(my2.a, tick, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        re0.J(result)
                    }
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val stateFlow = service.stateFlow
                // Writes only baseDuration into the state copy, retrying until stateFlow.i returns
                // true.
                do {
                    val current = stateFlow.value
                } while (!stateFlow.i(current, TimerState.`copy$default`(current, 0, null, null, false, 0, 0, 0, 0, service.baseDuration, 0, false, false, false, 0, 0, null, 130815)))
                return unit
            }
            2 -> {
                when (this.label) {
                    0 -> {
                        re0.J(result)
                        // statisticsRepository.value must hold a TimerStatisticsRepository,
                        // otherwise the cast throws.
                        val updates = (service.statisticsRepository.value as TimerStatisticsRepository).updates
                        val collector = TimerStatisticsCollector(service, 3)
                        this.label = 1
                        // Collection suspends here; a resume at label 1 falls through to
                        // Unreachable.raise.
                        if (updates.flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        re0.J(result)
                    }
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The collection never completes normally
                Unreachable.raise()
                return null
            }
            else -> {
                val bool: Any?
                when (this.label) {
                    0 -> {
                        re0.J(result)
                        val checker = PermissionStatusChecker.instance
                        // The context is read before label changes, and the check result reaches
                        // bool either directly or, after a suspension, through result at label 1.
                        val applicationContext: Context = service.applicationContext
                        this.label = 1
                        bool = checker.check(applicationContext, this)
                        if (bool === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        re0.J(result)
                        bool = result
                    }
                    else -> {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // bool is cast to a nullable Boolean and compared with true through ze2.r before
                // countdownTicker is started with 2.
                if (ze2.r(bool as Boolean?, true)) {
                    CountdownTicker.`start$default`(service.countdownTicker, 2)
                }
                return unit
            }
        }
    }
}
