/*
 * Resumes a suspended retry call: stores the resume result, sets the sign bit of label, and calls
 * owner.retry again with itself as continuation.
 */
package unnamed;

public final class SuspendRetryContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final RetryOwner owner;

    public SuspendRetryContinuation(RetryOwner retryOwner, Continuation continuation) {
        super(continuation);
        this.owner = retryOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(null, this);
    }
}
