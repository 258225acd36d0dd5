// kotlin.collections map helpers under an invented name: getValue/getRequired are Map.getValue, which
// Room's relation code calls; it hands on to kotlin.collections.MapsKt; toMap makes a map of pairs.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtil {
    private MapUtil() {
    }

    /** kotlin's toMap of a list of pairs (LocalizedField), in their order. */
    public static Map toMap(java.util.List pairs) {
        Map map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((LocalizedField) pair).first, ((LocalizedField) pair).second);
        }
        return map;
    }

    /** The value of key, or NoSuchElementException when map has no such key. */
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** The same as getValue (Mass2.UNITS's zero of a unit). */
    public static <K, V> V lookup(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** The same as getValue. */
    public static <K, V> V getRequired(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
