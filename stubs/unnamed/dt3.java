// compose-runtime's PersistentCompositionLocalMap under its obfuscated name: the current composition locals as the composer hands them out (m(), currentLocalMap() ...), a view of the real map; the stand-in nodes keep it. The other names of this map are interfaces it implements.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class dt3 implements androidx.compose.runtime.CompositionLocalMap, LocalMap, LocalValueMap, LocalsMap,
        LocalValues, CompositionLocalScope, CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public dt3(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dt3 && ((dt3) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
