// kotlin's IntArray.copyInto under an invented holder: copyInts hands on to the stdlib's.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Copies source[start, end) into destination at destinationOffset. */
    public static int[] copyInts(int destinationOffset, int start, int end, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
