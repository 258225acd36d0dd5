// navigation's NavBackStackEntry under its obfuscated name (navigation is not on the class path): plain stand-in keeping what create() gets.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class gd3 {
    public final oi context;
    public final xd3 destination;
    public final Bundle arguments;
    public final Lifecycle.State hostLifecycleState;
    public final od3 viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;

    public gd3(oi context, xd3 destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            od3 viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
