// androidx.window's SidecarWindowBackend (the window-layout tracker): a plain holder of its callback registry (see LayoutCallbackRegistry).
package unnamed;

public final class LayoutTracker {
    public final LayoutCallbackRegistry registry;

    public LayoutTracker(LayoutCallbackRegistry registry) {
        this.registry = registry;
    }
}
