// compose-foundation's WindowInsetsHolder view map under another invented holder: the same empty map as SharedCaches.cache.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap INSTANCES = SharedCaches.cache;

    private InsetsHolder() {
    }
}