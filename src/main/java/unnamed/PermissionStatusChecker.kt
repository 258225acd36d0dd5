package unnamed

import android.content.Context
import android.content.pm.PackageManager
import kotlin.coroutines.Continuation

/**
 * Whether the app may read the calories burned from Health Connect (total or active). check is
 * called with the caller's continuation and answers at once.
 */
class PermissionStatusChecker {
    fun check(context: Context, continuation: Continuation<Any?>): Any? =
        context.checkSelfPermission("android.permission.health.READ_TOTAL_CALORIES_BURNED") == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission("android.permission.health.READ_ACTIVE_CALORIES_BURNED") == PackageManager.PERMISSION_GRANTED

    companion object {
        @JvmField
        val instance = PermissionStatusChecker()
    }
}
