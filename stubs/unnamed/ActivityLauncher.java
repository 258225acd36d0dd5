// androidx.activity's ActivityResultLauncher (rememberLauncherForActivityResult's) under an invented name, as a plain stand-in (androidx.activity is not on the class path): it keeps each input launched; with an activity, a set of permissions is requested from it and the granted ones go to onResult, the caller's result callback.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActivityLauncher {
    public final Callback onResult;
    public final List<Object> launched = new ArrayList<>();

    /** The activity a permission request goes to (RequestMultiplePermissions, as Health Connect's contract is on Android 14+), or null. */
    public final ComponentActivity activity;

    public ActivityLauncher(Callback onResult) {
        this(null, onResult);
    }

    public ActivityLauncher(ComponentActivity activity, Callback onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        launched.add(input);
        if (activity != null) {
            activity.requestPermissionsForResult(((java.util.Collection<?>) input).toArray(new String[0]), onResult);
        }
    }
}
