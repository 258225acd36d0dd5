// kotlin's EmptyMap object under an invented name: INSTANCE is the empty map.
package unnamed;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMap() {
    }
}
