/*
 * Handles one press. It launches a ReadTask with code 5 in scope for the packed offset, suspends
 * on the press scope's awaitRelease, and then launches a SuspendTask with the boolean that call
 * returns. invoke builds a fresh handler holding the press scope and offset and starts it, so
 * state is kept per press.
 */
package unnamed

/**
 * Press handler: launches the press task for the given offset, waits until the press
 * ends and then launches the task that receives whether the pointer was released.
 */
class TimerFinishCoroutine(
    @JvmField val scope: TaskScope,
    @JvmField val source: PressSource,
    @JvmField val pressState: PressState,
    completion: TaskContinuation?
) : SuspendLambdaBase(3, completion), TernaryFunction {
    @JvmField var label = 0
    /**
     * Set by invoke before invokeSuspend runs; reading it unset throws.
     */
    lateinit var pressScope: PressScope
    /**
     * Packed pointer offset taken from PointerOffset.packedValue.
     */
    @JvmField var offset = 0L

    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        val pressScope = arg0 as PressScope
        val packedOffset = (arg1 as PointerOffset).packedValue
        val continuation = arg2 as TaskContinuation
        val source = this.source
        val pressState = this.pressState
        val handler = TimerFinishCoroutine(this.scope, source, pressState, continuation)
        handler.pressScope = pressScope
        handler.offset = packedOffset
        return handler.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val state = this.label
        val scope = this.scope
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            val pressScope = this.pressScope
            val offset = this.offset
            // Launched before the wait, so the press task runs alongside it.
            CoroutineHelper.launch(scope, null, null, ReadTask(source, offset, pressState, null, 5), 3)
            this.label = 1
            outcome = pressScope.awaitRelease(this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val released = outcome as Boolean
        // Reached both when awaitRelease returns at once and after a resume at label 1.
        CoroutineHelper.launch(scope, null, null, SuspendTask(source, released, pressState, null), 3)
        return UnitValue.INSTANCE
    }
}
