// Kotlin's Map.getValue under the name Room's generated relation code calls it by: the value of key, NoSuchElementException when there is none.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Relations {
    private Relations() {
    }

    public static Object require(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
