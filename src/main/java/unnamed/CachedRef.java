/*
 * A WeakReference subclass that only wraps the given object weakly.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class CachedRef extends WeakReference {
    public CachedRef(Object obj) {
        super(obj);
    }
}
