// androidx.window's window-layout tracker: plain stand-in (androidx.window is not on the class path) holding its registry.
package unnamed;

public final class LayoutTracker {
    public final LayoutCallbackRegistry registry;

    public LayoutTracker(LayoutCallbackRegistry registry) {
        this.registry = registry;
    }
}
