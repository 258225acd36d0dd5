// media3's Util.binarySearchCeil under an invented name (not kept in bounds).
package unnamed;

import androidx.media3.common.util.Util;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        return Util.binarySearchCeil(array, value, inclusive, false);
    }
}
