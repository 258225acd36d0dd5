// kotlinx.coroutines' CoroutineContext.cancel under an invented name, as the view-model scope (ResourceWrapper) closes: closeFinally cancels the context's job.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobKt;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(ResourceHandle context, Throwable cause) {
        JobKt.cancel(context, cause == null ? null : (CancellationException) new CancellationException(cause.getMessage()).initCause(cause));
    }
}
