/*
 * Continuation for a suspend call in ItemProcessor: it stores the resumed result, marks itself
 * resumed and re-enters ItemProcessor.handle with itself, so handle can read result and label.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
    public ItemAdded context;
    public final ItemProcessor outer;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return ItemProcessor.handle(this.outer, this);
    }

    public SuspendContinuation2(ItemProcessor processor, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.outer = processor;
    }
}
