/*
 * Six unrelated suspend blocks run through one continuation class, and the integer `variant`
 * chooses which block runs. Each constructor captures a `flag` and two payloads in `first` and
 * `second`, and some also capture `subject`. `invoke` calls `create` to build a fresh copy bound
 * to the caller's scope and starts it with `invokeSuspend(Unit)`. `invokeSuspend` is a state
 * machine keyed on `label`: it stores the resume point in `label` before each suspending call, and
 * returns `COROUTINE_SUSPENDED` to pause. `subject` is shared across steps and holds the receiver
 * scope, a captured object or a state saved across a suspension, depending on the variant.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth

/**
 * Extends the suspend-lambda base with arity 2, so `invoke` receives a scope and a continuation
 * and returns either a result or the suspension marker.
 */
class SuspendTask : BaseSuspendLambda, LambdaFunction2 {
    /**
     * Resume point of the state machine: 0 on first entry, and 1 or 2 after a suspension. Any
     * other value makes `invokeSuspend` throw `IllegalState`.
     */
    var label: Int = 0
    /**
     * Values 0 to 4 pick their own branch in `invoke`, `create` and `invokeSuspend`, and any other
     * value takes the last branch, which is the one built with variant 5.
     */
    val variant: Int
    val first: Any?
    val flag: Boolean
    val second: Any?
    var subject: Any? = null

    /**
     * Variant 3 animates `animator` toward 1 or 0 depending on `flag`, then runs `onFinished`.
     */
    constructor(animator: FloatAnimator, flag: Boolean, config: AnimationConfig, onFinished: OnFinished, completion: TaskContinuation?) : super(2, completion) {
        variant = 3
        subject = animator
        this.flag = flag
        first = config
        second = onFinished
    }

    /**
     * Variant 1 leaves `subject` null here, and `create` later puts the receiver scope into it.
     */
    constructor(repository: ProjectRepository, name: String, flag: Boolean, completion: TaskContinuation?) : super(2, completion) {
        variant = 1
        first = repository
        second = name
        this.flag = flag
    }

    /**
     * Variant 5 turns the current selection in `state` into an event for `handler`, then clears
     * the selection.
     */
    constructor(state: MutableValueState, flag: Boolean, handler: EventHandler?, completion: TaskContinuation?) : super(2, completion) {
        variant = 5
        first = state
        this.flag = flag
        second = handler
    }

    /**
     * Variant 0 sends a request built from `note`, possibly combined with the page state, to the
     * model's action sink.
     */
    constructor(flag: Boolean, note: ItemNote, model: PageModel, completion: TaskContinuation?) : super(2, completion) {
        variant = 0
        this.flag = flag
        first = note
        second = model
    }

    /**
     * General form used by `create` for variants 2 and 4, which have no dedicated constructor, so
     * the variant number is passed in explicitly.
     */
    constructor(flag: Boolean, subject: Any?, first: Any?, second: Any?, completion: TaskContinuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.flag = flag
        this.subject = subject
        this.first = first
        this.second = second
    }

    /**
     * Every branch does the same work: it makes a new instance through `create` and runs its first
     * step with `Unit`, so this instance itself is never advanced.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val receiver = scope as TaskScope?
        val continuation = completion as TaskContinuation?
        return when (variant) {
            0 -> (create(continuation, receiver) as SuspendTask).invokeSuspend(unit)
            1 -> (create(continuation, receiver) as SuspendTask).invokeSuspend(unit)
            2 -> (create(continuation, receiver) as SuspendTask).invokeSuspend(unit)
            3 -> (create(continuation, receiver) as SuspendTask).invokeSuspend(unit)
            4 -> (create(continuation, receiver) as SuspendTask).invokeSuspend(unit)
            else -> (create(continuation, receiver) as SuspendTask).invokeSuspend(unit)
        }
    }

    /**
     * Builds a copy that carries the same captured values and the new completion, and starts it
     * with `label` at 0.
     */
    override fun create(completion: TaskContinuation?, value: Any?): TaskContinuation {
        val variant = this.variant
        val flag = this.flag
        val second = this.second
        val first = this.first
        when (variant) {
            0 -> {
                val task = SuspendTask(flag, first as ItemNote, second as PageModel, completion)
                // Only variants 0 and 1 keep `value` (the receiver scope) in `subject`, and each
                // of them clears it again before suspending.
                task.subject = value
                return task
            }
            1 -> {
                val task = SuspendTask(first as ProjectRepository, second as String, flag, completion)
                task.subject = value
                return task
            }
            2 -> {
                // Variants 2, 3 and 4 copy their own `subject` and ignore `value`.
                val panel = this.subject as AnimatedPanel
                val spec = first as AnimSpec
                val callback = second as StateCallback
                return SuspendTask(this.flag, panel, spec, callback, completion, 2)
            }
            3 -> {
                val animator = this.subject as FloatAnimator
                val config = first as AnimationConfig
                val onFinished = second as OnFinished
                return SuspendTask(animator, this.flag, config, onFinished, completion)
            }
            4 -> {
                val monthState = this.subject as MonthPagerState
                val dayState = first as DayPagerState
                val selected = second as MutableValueState
                return SuspendTask(this.flag, monthState, dayState, selected, completion, 4)
            }
            else -> return SuspendTask(first as MutableValueState, flag, second as EventHandler?, completion)
        }
    }

    /**
     * On the first call `result` is `Unit`. On resumption it carries the outcome of the call that
     * suspended, and `throwOnFailure` rethrows that outcome if it is a failure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit: Any? = UnitValue.INSTANCE
        val second = this.second
        val flag = this.flag
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val first = this.first
        when (variant) {
            0 -> {
                val label = this.label
                var error: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered on resumption is caught here, so variant 0 never passes
                    // it on.
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val note = first as ItemNote
                    val model = second as PageModel
                    val state = model.state
                    try {
                        val request = if (flag)
                            // When `flag` is true, the note is copied with the current page
                            // state's primary and secondary values, and the remaining arguments
                            // are null. Otherwise the note is sent unchanged.
                            ItemNote.copyWithDefaults(note, (state.value as PageState).primary.value, (state.value as PageState).secondary.value, null,
                                null, null, 249)
                        else note
                        val channel = model.actions
                        val converted = NoteMapper.toRequest(request)
                        this.subject = null
                        // Setting `label` to 1 before `emit` makes a later resume take the `label
                        // != 0` path and skip the emit.
                        this.label = 1
                        if (channel.sink.emit(converted, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Failures are caught and discarded
                val outcome: Any? = if (error == null) unit else ResultFailure(error)
                // For example, if `emit` throws, `outcome` wraps the error, `exceptionOrNull`
                // returns it and its string is computed and dropped, and the method still returns
                // `Unit`.
                val exception = ResultValue.exceptionOrNull(outcome)
                exception?.toString()
                return unit
            }
            1 -> {
                val label = this.label
                var error: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val repository = first as ProjectRepository
                    val name = second as String
                    try {
                        val holder = repository.database
                        this.subject = null
                        this.label = 1
                        // Runs `TaskLambda(flag, name, 1)` in the database's query-scope context
                        // and suspends this continuation until it finishes.
                        val outcome = DatabaseRunner.performSuspending(this, holder.connection.database.getQueryScope().context, false, true, TaskLambda(flag, name, 1))
                        // Any non-suspended outcome counts as `Unit`, so control reaches the
                        // common result handling below.
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Failures are caught and discarded
                val outcome: Any? = if (error == null) unit else ResultFailure(error)
                val exception = ResultValue.exceptionOrNull(outcome)
                // As in variant 0, a caught failure only produces a discarded string, and `Unit`
                // is returned.
                exception?.toString()
                return unit
            }
            2 -> {
                val panel = this.subject as AnimatedPanel
                val label = this.label
                // Labels 0, 1 and 2 are valid here: 1 follows `snapTo` and 2 follows `animateTo`.
                if (label == 0) {
                    ResultSupport.throwOnFailure(result)
                } else if (label != 1 && label != 2) {
                    Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // Label 2 means `animateTo` has already completed, so only its result is
                    // checked.
                    if (label == 2) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        if (label == 1) {
                            ResultSupport.throwOnFailure(result)
                        } else if (flag) {
                            // Reset to the start before animating
                            val animator = panel.animator
                            // Label 1 records that `snapTo` is in flight, so a resume goes
                            // straight on to `animateTo` without snapping again.
                            this.label = 1
                            if (animator.snapTo(this, 0.0f) === suspended) {
                                return suspended
                            }
                        }
                        val animator = panel.animator
                        val spec = first as AnimSpec
                        val callback = second as StateCallback
                        // The listener receives `callback` and `panel` for the updates made while
                        // the animation runs.
                        val listener = UpdateCallback(callback, panel, 0)
                        this.label = 2
                        // Animates from wherever the animator is, which is 0 if `flag` forced a
                        // snap, toward 1.0.
                        val outcome = FloatAnimator.animateTo(animator, 1.0f, spec, null, listener, this, 4)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A failure from either animation call marks the panel as not running before
                    // it is rethrown, so both exits clear the flag.
                    panel.setRunning(false)
                    throw e
                }
                panel.setRunning(false)
                return unit
            }
            3 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val animator = this.subject as FloatAnimator
                    // For example, `flag` true animates to 1.0f and `flag` false animates to 0.0f.
                    val target = if (flag) 1.0f else 0.0f
                    val config = first as AnimationConfig
                    this.label = 1
                    // After this call returns or resumes at label 1, control reaches
                    // `OnFinished.run`, which is skipped only when an exception propagates.
                    if (FloatAnimator.animateTo(animator, target, config, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                (second as OnFinished).run()
                return unit
            }
            4 -> {
                // Holds a `YearMonth` that both branches read to choose the page.
                val selected: ValueState = second as MutableValueState
                val label = this.label
                var outcome: Any? = unit
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        // A `null` result is returned right after the illegal-state check.
                        outcome = null
                    } else {
                        ResultSupport.throwOnFailure(result)
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    if (flag) {
                        val monthState = this.subject as MonthPagerState
                        val month = selected.value as YearMonth
                        this.label = 1
                        val controller = monthState.pager
                        val index = monthState.indexOf(month)
                        // When `indexOf` finds no page, nothing scrolls and the step counts as
                        // done. Otherwise `scrollTo` moves the pager to that index.
                        var step: Any? = if (index == null) unit else PagerController.scrollTo(controller, index, this)
                        // Any result other than suspension is normalised to `Unit`. For example, a
                        // null index gives `Unit`, and the method returns `Unit` at once.
                        if (step !== suspended) {
                            step = unit
                        }
                        if (step !== suspended) {
                            return unit
                        }
                    } else {
                        val dayState = first as DayPagerState
                        // Middle of the month selects the page for that month
                        val date: LocalDate = (selected.value as YearMonth).atDay(15)
                        // Label 2 marks a resume from the day pager, and it is handled the same
                        // way as label 1.
                        this.label = 2
                        val controller = dayState.pager
                        val index = dayState.indexOf(date)
                        var step: Any? = if (index == null) unit else PagerController.scrollTo(controller, index, this)
                        if (step !== suspended) {
                            step = unit
                        }
                        if (step !== suspended) {
                            return unit
                        }
                    }
                    // Reached only when a scroll suspended, so the caller receives the suspension
                    // marker.
                    outcome = suspended
                }
                return outcome
            }
            else -> {
                var state = first as MutableValueState
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The state was saved in `subject` before suspending, and it is restored here
                    // so the same state is cleared after the handler finishes.
                    state = this.subject as MutableValueState
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    // If nothing is selected, the method returns without raising an event and
                    // without writing to the state.
                    val item = state.value as SelectionItem? ?: return unit
                    val handler = second as EventHandler?
                    val event: ItemEvent = if (flag) ConfirmEvent(item) else DismissEvent(item)
                    // With a null handler no event is sent, but the selection is still cleared
                    // below.
                    if (handler != null) {
                        this.subject = state
                        this.label = 1
                        if (handler.handle(event, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Runs after the handler completes, or at once when there is no handler, so a
                // non-null selection is always reset to null.
                state.value = null
                return unit
            }
        }
    }
}
