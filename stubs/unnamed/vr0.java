// Library helpers merged under an obfuscated name; R = Room's DBUtil.performBlocking, handed on to the real one; A = a context's Job, F = Job.invokeOnCompletion (kotlinx.coroutines); T, h = compose-animation-core's infinite transition and its animateFloat, plain stand-ins (the initial value).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class vr0 {
    private vr0() {
    }

    /** Runs block on a connection of db, in a transaction when inTransaction, and gives its result. */
    public static <T> T R(RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            Function1<? super SQLiteConnection, ? extends T> block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
    }

    /** The context's Job (kotlinx.coroutines' coroutineContext.job). */
    public static kotlinx.coroutines.Job A(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle F(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** compose-animation-core's rememberInfiniteTransition, as a plain stand-in (the stand-in UI draws no frames): a remembered label. */
    public static Object T(int label, xz1 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == un0.a) {
            remembered = new Object();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** InfiniteTransition.animateFloat, as a plain stand-in: j holds the initial value (nothing animates). */
    public static Animated h(Object transition, float initialValue, float targetValue, Object spec, xz1 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == un0.a) {
            remembered = new Animated(nl4.G(initialValue));
            composer.updateRememberedValue(remembered);
        }
        return (Animated) remembered;
    }

    /** An animated value of the stand-in infinite transition. */
    public static final class Animated {
        public final ec3 j;

        Animated(ec3 j) {
            this.j = j;
        }
    }
}
