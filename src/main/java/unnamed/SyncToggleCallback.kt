package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * The Health Connect switch (HealthConnectContent variant 2, kind 5). syncState holds whether sync is off
 * (the switch shows its negation): switching on sets it when the client has all the app's permissions, and
 * else asks for them through the permission launcher; switching off sets it at once.
 */
class SyncToggleCallback(
    val context: Context,
    val healthClient: HealthClient,
    val scope: TaskScope,
    val permissionLauncher: ActivityLauncher,
    val syncState: ObservableState<*>,
    val kind: Int,
) : ValueCallback {
    override fun invoke(checked: Any?): Any {
        if (checked == true) {
            scope.launch {
                if (healthClient.permissionController.getGrantedPermissions().containsAll(HealthClient.PERMISSIONS)) {
                    @Suppress("UNCHECKED_CAST")
                    (syncState as MutableObservableState<Any?>).setValue(false)
                } else {
                    permissionLauncher.launch(HealthClient.PERMISSIONS)
                }
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            (syncState as MutableObservableState<Any?>).setValue(true)
        }
        return Unit
    }
}
