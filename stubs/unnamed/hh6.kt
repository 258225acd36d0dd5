// WorkManager's WorkerWrapper and what its runWorker uses (CoroutineBody case 18) under obfuscated names: hh6 a plain stand-in keeping the spec (a, a sg6), the app context (b) and the task executor (d) that the real wrapper keeps private; the rest hands on to WorkManager 2.10: kv2 is ListenableWorker (c = startWork), fg6 ForegroundUpdater, d on a TaskExecutor its main-thread executor, qx5 of kind 5 the foreground step of an expedited worker, ih6 WorkerWrapper's log tag (a) and awaitWithin (a(future, worker)).
package unnamed

import android.content.Context
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.awaitWithin
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope

class hh6(@JvmField val a: sg6, @JvmField val b: Context, @JvmField val d: TaskExecutor)

/** getMainThreadExecutor(). */
val TaskExecutor.d: Executor get() = mainThreadExecutor

typealias kv2 = ListenableWorker

/** startWork(). */
fun kv2.c(): ListenableFuture<ListenableWorker.Result> = startWork()

typealias fg6 = ForegroundUpdater

/**
 * Kind 5: an expedited worker below API 31 runs in the foreground: its ForegroundInfo is set through the updater
 * (WorkManager's workForeground, run by the caller on the main thread).
 */
class qx5(
    @JvmField val worker: kv2,
    @JvmField val spec: sg6,
    @JvmField val updater: fg6,
    @JvmField val context: Context,
    continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 5) throw IllegalStateException("qx5 has no body of kind $kind")
        val info = worker.foregroundInfoAsync.awaitWithin(worker)
            ?: throw IllegalStateException("Worker was marked important (${spec.c}) but did not provide ForegroundInfo")
        updater.setForegroundAsync(context, worker.id, info).awaitWithin(worker)
    }
}

object ih6 {
    @JvmField val a: String = Logger.tagWithPrefix("WorkerWrapper")

    /** awaitWithin: the future's value, the future cancelled if the worker is stopped first. */
    suspend fun <T> a(future: ListenableFuture<T>, worker: kv2): T = future.awaitWithin(worker)
}
