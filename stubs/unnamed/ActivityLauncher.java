// androidx.activity's ActivityResultLauncher (rememberLauncherForActivityResult's) under an invented name, as a plain stand-in (androidx.activity is not on the class path, no activity is started): it keeps each input launched; onResult is the caller's result callback.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActivityLauncher {
    public final Callback onResult;
    public final List<Object> launched = new ArrayList<>();

    public ActivityLauncher(Callback onResult) {
        this.onResult = onResult;
    }

    public void launch(Object input) {
        launched.add(input);
    }
}
