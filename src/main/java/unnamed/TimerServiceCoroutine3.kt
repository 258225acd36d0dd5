/*
 * Runs one of five background jobs for a TimerService, chosen by variant. Variant 0 collects the
 * stored timer_sound integer, 1 collects the player's events, 2 reports the current exercise and
 * time figure through the status reporter, 3 collects the stored CALORIES_BURNED integer, and 4
 * updates the service's session through the recorder's DAO. The collecting variants feed a
 * TimerEventCollector built with codes 0, 2 and 4 respectively. invoke clones the task through
 * create and starts it, and each invokeSuspend branch uses label 0 for a fresh start and 1 for the
 * resume after its single suspension point.
 */
package unnamed

import com.valvania.trainingdiary.training_process.ui.service.TimerService

/**
 * Background jobs of [TimerService], selected by [variant]. Failures are swallowed.
 */
class TimerServiceCoroutine3(
    @JvmField val service: TimerService,
    completion: TaskContinuation?,
    @JvmField val variant: Int
) : SuspendLambdaBase(2, completion), BinaryFunction {
    /**
     * Resume point: 0 is before the job's single suspending call and 1 is after it. Anything else
     * is an illegal resume.
     */
    @JvmField var label = 0
    /**
     * Receiver from create. It is cleared before suspending and otherwise unused.
     */
    @JvmField var scope: Any? = null

    /**
     * Every branch is identical: clone for this continuation and start with Unit.
     */
    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = arg0
        val continuation = arg1 as TaskContinuation
        return when (variant) {
            0 -> (create(continuation, scope) as TimerServiceCoroutine3).invokeSuspend(unit)
            1 -> (create(continuation, scope) as TimerServiceCoroutine3).invokeSuspend(unit)
            2 -> (create(continuation, scope) as TimerServiceCoroutine3).invokeSuspend(unit)
            3 -> (create(continuation, scope) as TimerServiceCoroutine3).invokeSuspend(unit)
            else -> (create(continuation, scope) as TimerServiceCoroutine3).invokeSuspend(unit)
        }
    }

    /**
     * Variants outside 0..3 are normalised to 4, so such a clone takes the final branch of
     * invokeSuspend.
     */
    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        val service = this.service
        return when (variant) {
            0 -> {
                val task = TimerServiceCoroutine3(service, completion, 0)
                task.scope = value
                task
            }
            1 -> {
                val task = TimerServiceCoroutine3(service, completion, 1)
                task.scope = value
                task
            }
            2 -> {
                val task = TimerServiceCoroutine3(service, completion, 2)
                task.scope = value
                task
            }
            3 -> {
                val task = TimerServiceCoroutine3(service, completion, 3)
                task.scope = value
                task
            }
            else -> {
                val task = TimerServiceCoroutine3(service, completion, 4)
                task.scope = value
                task
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val service = this.service
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (variant) {
            0 -> {
                val state = this.label
                if (state != 0 && state != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                }
                val status: Any = try {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        // Observes the integer stored under the timer_sound key, passing 0
                        // alongside the key.
                        val soundFlow = (service.lazyUiHelper.getValue() as AppComponents).preferences.store.observeInt(0, "timer_sound")
                        val collector = TimerEventCollector(service, 0)
                        this.scope = null
                        this.label = 1
                        // Suspends until the flow ends; on resume, state 1 only checks for a
                        // failure.
                        if (soundFlow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    unit
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
                val error = ResultHelper.exceptionOrNull(status)
                error?.toString()
                return unit
            }
            1 -> {
                val state = this.label
                if (state != 0 && state != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val failure: Throwable
                // Variant 1 treats any resume as abnormal. The delivered failure is rethrown and
                // caught, or replaced by UnreachableValueException, and both paths end in the
                // discard below.
                if (state == 1) {
                    failure = try {
                        ResultUtils.throwOnFailure(result)
                        // Collecting the player events never completes normally.
                        throw UnreachableValueException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    // This check is outside the try, so a failure passed on first entry propagates
                    // instead of being swallowed.
                    ResultUtils.throwOnFailure(result)
                    failure = try {
                        val events = (service.lazyPlayer.getValue() as PlayerController).events()
                        val collector = TimerEventCollector(service, 2)
                        this.scope = null
                        this.label = 1
                        // suspended is returned whatever collect returns, so the job continues
                        // only when resumed at label 1.
                        events.collect(collector, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Both paths wrap the throwable in ResultFailure, so its text is always produced
                // and then dropped.
                val error = ResultHelper.exceptionOrNull(ResultFailure(failure))
                error?.toString()
                return unit
            }
            2 -> {
                val state = this.label
                if (state != 0 && state != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                }
                val status: Any = try {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        val lazyReporter = service.lazyReporter
                        val stateFlow = service.stateFlow
                        val reporter = lazyReporter.getValue() as StatusReporter
                        // The exercise's type is passed as the position, and whether its group is
                        // set is passed as the pending flag.
                        val position = service.currentExercise.type
                        val hasPending = service.currentExercise.group != null
                        // A missing set id becomes an empty string.
                        val title = (stateFlow.value as TimerState).currentSetId
                        val text = title ?: ""
                        // The seconds done are the set's total minus those left, e.g. 90 total and
                        // 30 left give 60.
                        val remaining = (stateFlow.value as TimerState).totalExerciseTime - (stateFlow.value as TimerState).exerciseTime
                        // A Finisher with code 0 is handed to report as its callback.
                        val callback = Finisher(service, 0)
                        this.scope = null
                        this.label = 1
                        // Suspends until the report call finishes; on resume, state 1 only checks
                        // for a failure.
                        if (reporter.delegate.report(position, hasPending, text, remaining, callback, this) === suspended) {
                            return suspended
                        }
                    }
                    unit
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
                val error = ResultHelper.exceptionOrNull(status)
                error?.toString()
                return unit
            }
            3 -> {
                val state = this.label
                if (state != 0 && state != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                }
                val status: Any = try {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        // Same as variant 0, but for the CALORIES_BURNED key, feeding a collector
                        // built with code 4.
                        val caloriesFlow = (service.lazyUiHelper.getValue() as AppComponents).preferences.store.observeInt(0, "CALORIES_BURNED")
                        val collector = TimerEventCollector(service, 4)
                        this.scope = null
                        this.label = 1
                        if (caloriesFlow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    unit
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
                val error = ResultHelper.exceptionOrNull(status)
                error?.toString()
                return unit
            }
            else -> {
                val state = this.label
                if (state != 0 && state != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                }
                // Stays null when there is no session to update.
                var status: Any? = null
                try {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                        status = unit
                    } else {
                        val sessionId = service.sessionId
                        if (sessionId != null) {
                            // The recorder comes from the lazy value lazyVibrator cast to
                            // SessionRecorder; updateSession receives the id and true.
                            val recorder = service.lazyVibrator.getValue() as SessionRecorder
                            this.scope = null
                            this.label = 1
                            if (recorder.dao.updateSession(sessionId, true, this) === suspended) {
                                return suspended
                            }
                            status = unit
                        }
                    }
                } catch (e: Throwable) {
                    status = ResultFailure(e)
                }
                // Any failure is converted to text and dropped, as in the other variants.
                val error = ResultHelper.exceptionOrNull(status)
                error?.toString()
                return unit
            }
        }
    }
}
