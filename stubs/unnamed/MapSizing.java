// kotlin's mapCapacity (the HashMap capacity for an expected size) under an invented holder: hands on to the stdlib's.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
