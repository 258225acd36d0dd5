// androidx.window's registry of layout callbacks: plain stand-in (androidx.window is not on the class path).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LayoutCallbackRegistry {
    public final CopyOnWriteArrayList<LayoutListener> listeners = new CopyOnWriteArrayList<>();
}
