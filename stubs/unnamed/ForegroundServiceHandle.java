// lifecycle's ServiceLifecycleDispatcher registry under an invented name: hands on to LifecycleRegistry for the service.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ForegroundServiceHandle extends LifecycleRegistry {
    public ForegroundServiceHandle(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }
}
