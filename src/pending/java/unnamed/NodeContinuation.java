/*
 * Continuation that, when resumed, stores the result, sets the top bit of resultFlags and calls
 * SuspendingHandler.resumeStep with its owner and itself, so the owner's steps continue.
 */
package unnamed;

public final class NodeContinuation extends BaseContinuation {
    public Object result;
    public int resultFlags;
    public final SuspendingHandler owner;

    public NodeContinuation(SuspendingHandler owner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return SuspendingHandler.resumeStep(this.owner, this);
    }
}
