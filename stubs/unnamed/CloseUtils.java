// kotlinx.coroutines' CoroutineContext.cancel under an invented name, as the view-model scope (ResourceWrapper) closes: closeFinally cancels the context's job; ensureActive = JobKt.ensureActive (throws when the context's job is no longer active); query = Room's DBUtil.performBlocking, the block getting the connection as a Database.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobKt;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(ResourceHandle context, Throwable cause) {
        JobKt.cancel(context, cause == null ? null : (CancellationException) new CancellationException(cause.getMessage()).initCause(cause));
    }

    public static void ensureActive(ResourceHandle context) {
        JobKt.ensureActive(context);
    }

    /** Room's performBlocking(db, isReadOnly, inTransaction, block), the block getting the connection as a Database. */
    public static Object query(androidx.room.RoomDatabase database, boolean isReadOnly, boolean inTransaction, Callback block) {
        return androidx.room.util.DBUtil.performBlocking(database, isReadOnly, inTransaction, connection -> block.invoke(Database.of(connection)));
    }
}
