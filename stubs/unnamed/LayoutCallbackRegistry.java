// androidx.window's layout-callback list (SidecarWindowBackend.windowLayoutChangeCallbacks): a plain holder, since the real list
// holds the library's own final wrapper type and the file iterates it as LayoutListener (which hands on to that wrapper).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LayoutCallbackRegistry {
    public final CopyOnWriteArrayList<LayoutListener> listeners = new CopyOnWriteArrayList<>();
}
