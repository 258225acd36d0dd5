// WorkManager's WorkForegroundUpdater internals under invented names (SwitchTask's default case): ForegroundUpdater (its work spec lookup and processor), WorkProcessor (Processor: lock, enqueued and foreground workers, wake lock, context), WorkerHandle (a WorkerWrapper's spec), ForegroundNotificationInfo (ForegroundInfo's values) as plain stand-ins; WakeLockFactory makes a real partial wake lock, ForegroundIntents hands on to work-runtime's SystemForegroundDispatcher.
package unnamed

import android.content.Context
import android.content.Intent
import android.os.PowerManager
import androidx.work.ForegroundInfo
import androidx.work.impl.foreground.SystemForegroundDispatcher

class ForegroundNotificationInfo(@JvmField val notificationId: Int, @JvmField val notification: android.app.Notification,
    @JvmField val foregroundServiceType: Int)

class WorkerHandle(@JvmField val workSpec: sg6)

class WorkProcessor(@JvmField val context: Context) {
    @JvmField val lock = Any()
    @JvmField val enqueuedWorkers = HashMap<String, Any?>()
    @JvmField val foregroundWorkers = HashMap<String, Any?>()
    @JvmField var wakeLock: PowerManager.WakeLock? = null

    companion object {
        @JvmField val TAG: String = androidx.work.Logger.tagWithPrefix("Processor")
    }
}

class ForegroundUpdater(@JvmField val workSpecs: WorkSpecs, @JvmField val processor: WorkProcessor) {
    /** The work specs by id (WorkSpecDao.getWorkSpec). */
    fun interface WorkSpecs {
        fun find(id: String): sg6?
    }
}

object WakeLockFactory {
    @JvmStatic
    fun create(context: Context): PowerManager.WakeLock =
        (context.getSystemService(Context.POWER_SERVICE) as PowerManager).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck")
}

object ForegroundIntents {
    @JvmStatic
    fun createStartForegroundIntent(context: Context, id: gg6, info: ForegroundNotificationInfo): Intent =
        SystemForegroundDispatcher.createStartForegroundIntent(context, id.real,
            ForegroundInfo(info.notificationId, info.notification, info.foregroundServiceType))
}
