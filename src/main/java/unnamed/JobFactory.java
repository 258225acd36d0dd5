package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines' CompletableDeferred() under an invented name: newJob makes an active job with no
 * parent that completes with the value or failure handed to complete / completeExceptionally.
 */
public final class JobFactory {
    private JobFactory() {
    }

    public static JobHandle newJob() {
        return new DeferredHandle();
    }

    /** A kotlinx JobSupport (as CompletableDeferredImpl is) under the JobHandle names. */
    public static final class DeferredHandle extends JobSupport implements JobHandle {
        DeferredHandle() {
            super(true);
            initParentJob(null);
        }

        /** As CompletableDeferredImpl: cancelling completes the job at once. */
        @Override
        public boolean getOnCancelComplete$kotlinx_coroutines_core() {
            return true;
        }

        @Override
        public Object state() {
            return getState$kotlinx_coroutines_core();
        }

        public boolean complete(Object value) {
            return makeCompleting$kotlinx_coroutines_core(value);
        }

        public boolean completeExceptionally(Throwable cause) {
            return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(cause, false));
        }

        /** Suspends until the job completes, then gives its value or throws its failure. */
        public Object await(Continuation continuation) {
            return awaitInternal(continuation);
        }

        @Override
        public Object awaitCompletion(BaseContinuation continuation) {
            return join(continuation);
        }

        @Override
        public CompletionHandle invokeOnCompletionHandler(boolean onCancelling, boolean invokeImmediately, CompletionCallback callback) {
            DisposableHandle handle = invokeOnCompletion(onCancelling, invokeImmediately, callback);
            return handle::dispose;
        }

        @Override
        public ChildAttachment attachChild(ChildNode child) {
            ChildHandle handle = super.attachChild(child);
            return new ChildAttachment() {
                @Override
                public Job getParent() {
                    return handle.getParent();
                }

                @Override
                public boolean childCancelled(Throwable cause) {
                    return handle.childCancelled(cause);
                }

                @Override
                public void dispose() {
                    handle.dispose();
                }
            };
        }

        /** Calls callback with the cause as soon as the job is cancelling (or at once if it is). */
        @Override
        @SuppressWarnings("unchecked")
        public CompletionHandle invokeOnCancel(Callback callback) {
            DisposableHandle handle = invokeOnCompletion(true, true, (kotlin.jvm.functions.Function1) callback);
            return handle::dispose;
        }
    }
}
