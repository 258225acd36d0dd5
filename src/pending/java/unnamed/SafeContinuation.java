/*
 * Wraps a delegate continuation and reports the delegate's context. The result field holds the
 * state, and resumeWith changes it only by compare-and-set through RESULT.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Continuation wrapper that passes its result on at most once.
public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    private volatile Object result;
    public static final AtomicReferenceFieldUpdater RESULT =
            AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    public SafeContinuation(Continuation delegate) {
        this.delegate = delegate;
        // Starting at COROUTINE_SUSPENDED makes the first resumeWith forward straight to the
        // delegate.
        this.result = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final void resumeWith(Object o) {
        while (true) { // lock-free loop
            Object cur = result;
            if (cur == CoroutineSingletons.UNDECIDED) {
                // In the UNDECIDED state the value is only stored in result, not forwarded. If the
                // compare-and-set fails, another thread changed result, and the loop reads it
                // again.
                if (RESULT.compareAndSet(this, CoroutineSingletons.UNDECIDED, o)) return;
            } else if (cur == CoroutineSingletons.COROUTINE_SUSPENDED) {
                // Switching to RESUMED before calling the delegate sends any later resumeWith to
                // the final branch.
                if (RESULT.compareAndSet(this, CoroutineSingletons.COROUTINE_SUSPENDED, CoroutineSingletons.RESUMED)) {
                    delegate.resumeWith(o);
                    return;
                }
            } else {
                NavigationViewModelUi.reportIllegalState("Already resumed");
                return;
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + delegate;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // Returns the delegate as the caller frame only when it is a CoroutineStackFrame;
        // otherwise returns null.
        return (delegate instanceof CoroutineStackFrame) ? (CoroutineStackFrame) delegate : null;
    }

}
