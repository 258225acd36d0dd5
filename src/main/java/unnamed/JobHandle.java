package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Handle to a job: its state, start, cancellation, children, awaiting and completion callbacks.
 */
public interface JobHandle extends JobElement {
    Object awaitCompletion(BaseContinuation continuation);

    CompletionHandle invokeOnCompletionHandler(boolean onCancelling, boolean invokeImmediately, CompletionCallback callback);

    boolean isActive();

    void cancel(CancellationException cause);

    boolean isCancelled();

    ChildAttachment attachChild(ChildNode child);

    boolean start();

    CancellationException getCancellationException();

    CompletionHandle invokeOnCancel(Callback callback);

    /** The job's internal state: Incomplete while it runs, else its result (CompletedExceptionally on failure). */
    Object state();
}
