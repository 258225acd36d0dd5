/*
 * Resumption frame for StateMachine: each resume stores the result, sets the sign bit of label and
 * re-enters StateMachine.resume with this frame.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation {
    public Object result;
    public int label;
    public final StateMachine outer;

    public ContinuationState(StateMachine stateMachine, BaseContinuation imageElement) {
        super(imageElement);
        this.outer = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return StateMachine.resume(this.outer, this);
    }
}
