// lifecycle's ServiceLifecycleDispatcher.DispatchRunnable under an invented name: hands the event to the registry once.
package unnamed;

public final class ForegroundRunnable implements Runnable {
    private final ForegroundServiceHandle registry;
    private final ForegroundTask task;
    private boolean ran;

    public ForegroundRunnable(ForegroundServiceHandle registry, ForegroundTask task) {
        this.registry = registry;
        this.task = task;
    }

    @Override
    public void run() {
        if (!ran) {
            registry.handleLifecycleEvent(task.event);
            ran = true;
        }
    }
}
