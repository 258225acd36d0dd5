/*
 * Resumes SuspendAction.execute after suspension: invokeSuspend records the incoming result, sets
 * the top bit of resultState, and calls execute again with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {
    public final SuspendAction owner;
    public Object result;
    public int resultState;

    public ResultContinuation(SuspendAction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = resultState;
        resultState = i | Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
