/*
 * Runs a pointer-input loop over a y85 scope, where t resumes at label 0, 1 or 2 and maps each to
 * a local step. Step 0 awaits the Main pass while consumed is 0 and otherwise returns. Step 1
 * scans the Main event to set consumed and then awaits the Final pass. Step 2 checks the Final
 * changes and updates the tracked change in workoutFlow and firstWorkoutFlow before returning to
 * step 0. scope, pointerEvent and consumed are written to fields before each await so that the
 * matching resume branch can restore them.
 */
package unnamed

/**
 * Restricted pointer-input loop. Each round awaits an event on the main pass and one on the
 * final pass, until a change is found consumed, out of bounds or all changes went up. An event
 * of type 2 also sets [event]. After each round the change tracked in [workoutFlow] is replaced
 * by another pressed change when it went up, and [firstWorkoutFlow] receives the matching change.
 */
class WorkoutSelectionCoroutine(
    @JvmField val event: pb4,
    @JvmField val workoutFlow: tb4,
    @JvmField val firstWorkoutFlow: tb4,
    continuation: yr0?
) : sf4(2, continuation), dz1 {
    /**
     * Holds the Main-pass event across the Final await, because step 2 needs it to compare
     * changes.
     */
    @JvmField var pointerEvent: fx3? = null
    /**
     * A value of 1 ends the loop at the next step 0; it is reset to 0 only on first entry.
     */
    @JvmField var consumed = 0
    @JvmField var label = 0
    @JvmField var scope: Any? = null

    override fun i(scope: Any?, completion: Any?): Any? {
        val pointerScope = scope as y85
        return (q(completion as yr0, pointerScope) as WorkoutSelectionCoroutine).t(f46.a)
    }

    override fun q(completion: yr0, value: Any?): yr0 {
        val coroutine = WorkoutSelectionCoroutine(event, workoutFlow, firstWorkoutFlow, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun t(result: Any?): Any? {
        val label = this.label
        val suspended = ot0.COROUTINE_SUSPENDED
        var consumed: Int
        var pointerEvent: fx3? = null
        var scope: y85? = null
        var finalResult: Any? = null
        var currentScope: y85? = null
        var mainResult: Any? = null
        var step: Int
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    Failures.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Resuming at label 2 restores the Main event and the scope saved at step 1, and
                // treats result as the Final event.
                consumed = this.consumed
                pointerEvent = this.pointerEvent
                scope = this.scope as y85
                re0.J(result)
                finalResult = result
                step = 2
            } else {
                // Resuming at label 1 treats result as the Main event.
                consumed = this.consumed
                currentScope = this.scope as y85
                re0.J(result)
                mainResult = result
                step = 1
            }
        } else {
            re0.J(result)
            currentScope = this.scope as y85
            consumed = 0
            step = 0
        }

        while (true) {
            when (step) {
                0 -> {
                    // pointerEvent is set to null before the await because step 1 takes the event
                    // from mainResult.
                    if (consumed == 0) {
                        this.scope = currentScope
                        this.pointerEvent = null
                        this.consumed = consumed
                        this.label = 1
                        mainResult = currentScope!!.a(gx3.Main, this)
                        if (mainResult === suspended) {
                            return suspended
                        }
                        step = 1
                        continue
                    }
                    return f46.a
                }
                1 -> {
                    pointerEvent = mainResult as fx3
                    // All changes went up
                    val changes = pointerEvent.a
                    val size = changes.size
                    var index = 0
                    while (true) {
                        // Reaching the end means gr0.w held for every change, so two changes that
                        // both pass set consumed to 1; an empty list also sets it.
                        if (index >= size) {
                            consumed = 1
                            break
                        }
                        if (!gr0.w(changes[index] as mx3)) {
                            break
                        }
                        index++
                    }
                    // Any change consumed or out of bounds
                    val allChanges = pointerEvent.a
                    val count = allChanges.size
                    for (position in 0 until count) {
                        val change = allChanges[position] as mx3
                        // A change counts when c() is true or when gr0.I holds for it with
                        // currentScope.m.F and currentScope.c(); the first hit stops the scan.
                        if (change.c() || gr0.I(change, currentScope!!.m.F, currentScope.c())) {
                            consumed = 1
                            break
                        }
                    }
                    // An event of type 2 both sets event.h and ends the loop, whatever the checks
                    // above found.
                    if (pointerEvent.c == 2) {
                        event.h = true
                        consumed = 1
                    }
                    // The saved fields let a suspended Final await resume at label 2 with the same
                    // event and flag.
                    this.scope = currentScope
                    this.pointerEvent = pointerEvent
                    this.consumed = consumed
                    this.label = 2
                    finalResult = currentScope!!.a(gx3.Final, this)
                    if (finalResult === suspended) {
                        return suspended
                    }
                    scope = currentScope
                    step = 2
                }
                else -> {
                    // A Final change with c() true also ends the loop after this round.
                    val finalChanges = (finalResult as fx3).a
                    val finalCount = finalChanges.size
                    for (position in 0 until finalCount) {
                        if ((finalChanges[position] as mx3).c()) {
                            consumed = 1
                            break
                        }
                    }
                    val workoutFlow = this.workoutFlow
                    // ka1.j checks the saved Main event against the a value of the change held in
                    // workoutFlow.h, so the Main event, not the Final one, decides which branch
                    // runs.
                    val pointerUp = ka1.j(pointerEvent!!, (workoutFlow.h as mx3).a)
                    val changes = pointerEvent.a
                    val firstWorkoutFlow = this.firstWorkoutFlow
                    if (pointerUp) {
                        // Switch to the first change that is still pressed
                        var pressed: Any? = null
                        for (position in 0 until changes.size) {
                            val candidate = changes[position]
                            if ((candidate as mx3).d) {
                                pressed = candidate
                                break
                            }
                        }
                        // With no pressed change left, consumed becomes 1, so the next step 0
                        // returns unit.
                        val change = pressed as mx3?
                        if (change == null) {
                            consumed = 1
                            currentScope = scope
                            step = 0
                            continue
                        }
                        // Example: while change A is tracked, A goes up while B is still pressed,
                        // so both holders now point to B.
                        workoutFlow.h = change
                        firstWorkoutFlow.h = change
                    } else {
                        var match: Any? = null
                        for (position in 0 until changes.size) {
                            val candidate = changes[position]
                            // nr0.u compares the a value of each change with that of the tracked
                            // change; firstWorkoutFlow.h becomes null when none matches.
                            if (nr0.u((candidate as mx3).a, (workoutFlow.h as mx3).a)) {
                                match = candidate
                                break
                            }
                        }
                        firstWorkoutFlow.h = match
                    }
                    // Every round ends here and goes back to step 0, which awaits again only while
                    // consumed is still 0.
                    currentScope = scope
                    step = 0
                }
            }
        }
    }
}
