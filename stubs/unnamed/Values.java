// Kotlin's Intrinsics under an invented holder (others may add members): equal = areEqual, compare = compare(int, int).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Values {
    private Values() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
