package unnamed;

/**
 * Continuation for handling suspension points in a coroutine.
 * This class is part of the coroutine mechanism and manages the transition
 * between suspension points in asynchronous code.
 */
public final class SuspendResultHolder extends BaseContinuation {

    /** Holds the result of the suspension. */
    public Object result;

    /** Tracks the current resumption state of the coroutine. */
    public int resultState;

    /** Reference to the owner coroutine step runner. */
    public final CoroutineStepRunner owner;

    /**
     * Constructor for initializing the continuation.
     *
     * @param owner The CoroutineStepRunner that manages this continuation.
     * @param continuation The completion continuation.
     */
    public SuspendResultHolder(CoroutineStepRunner owner, yr0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Invokes the suspended step and returns the result.
     *
     * @param result The result of the suspension.
     * @return The outcome of running the next step.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before emit is called, so the step sees the value it resumes with.
        this.result = result;
        // Sets the sign bit of resultState and keeps its lower bits. emit is then re-entered
        // with this continuation.
        this.resultState |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }

}
