/*
 * Exposes an InnerFuture as a ListenableTask, delegating completion, waiting and listeners to it.
 * The owner is held through a WeakReference, so this future does not keep the owner reachable. A
 * successful cancel also clears the owner's listener and executor and sets its completion to null.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CancelableFuture implements ListenableTask {
    /**
     * The inner future gets a reference back to this wrapper at construction time.
     */
    public final InnerFuture future = new InnerFuture(this);
    public final WeakReference ownerRef;

    public CancelableFuture(OwnerState ownerState) {
        this.ownerRef = new WeakReference(ownerState);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.future.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The owner is read before cancelling. If it has already been collected, only the inner
        // future is cancelled.
        OwnerState ownerState = (OwnerState) this.ownerRef.get();
        boolean cancelled = this.future.cancel(mayInterruptIfRunning);
        if (cancelled && ownerState != null) {
            ownerState.listener = null;
            ownerState.executor = null;
            ownerState.completion.set(null);
        }
        return cancelled;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.future.get();
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is detected from the inner future's stored value being a CancelledValue.
        return this.future.value instanceof CancelledValue;
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final String toString() {
        return this.future.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.future.get(timeout, timeUnit);
    }
}
