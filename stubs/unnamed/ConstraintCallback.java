// WorkManager's NetworkRequestConstraintController callback under an invented name: a ConnectivityManager.NetworkCallback (TaskRunner case 11 unregisters it); tag is the controller's log tag.
package unnamed;

import android.net.ConnectivityManager;

public class ConstraintCallback extends ConnectivityManager.NetworkCallback {
    public static final String tag = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");
}
