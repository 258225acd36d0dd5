/*
 * Completes a target future with a source future's result, but only while the target is still
 * waiting on this callback; a compare-and-set lets the completion happen at most once.
 */
package unnamed;

public final class DeferredCallback implements Runnable {
    public final ResolvableFuture future;
    public final ObservableFuture source;

    public DeferredCallback(ResolvableFuture future, DelegateFuture source) {
        this.future = future;
        this.source = source;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ResolvableFuture target = this.future;
        if (target.value != this) {
            return;
        }
        Object value = BaseFuture.getFutureValue(this.source);
        if (BaseFuture.ATOMIC_HELPER.casValue(target, this, value)) {
            BaseFuture.complete(target, false);
        }
    }
}
