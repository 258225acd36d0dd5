// compose-foundation's WindowInsetsHolder view map (WeakHashMap<View, WindowInsetsHolder>) under an invented holder: plain stand-in, kept empty (the stand-in UI has no views).
package unnamed;

import java.util.WeakHashMap;

public final class SharedCaches {
    public static final WeakHashMap cache = new WeakHashMap();

    private SharedCaches() {
    }
}
