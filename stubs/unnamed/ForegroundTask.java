// A lifecycle event a service dispatches (lifecycle's ServiceLifecycleDispatcher): holds the androidx.lifecycle event.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class ForegroundTask {
    public final Lifecycle.Event event;

    public ForegroundTask(Lifecycle.Event event) {
        this.event = event;
    }
}
