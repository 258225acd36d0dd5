// compose-runtime's slot-table anchor search (locationOf/search over anchors ordered by location) under an invented holder: plain stand-in.
package unnamed;

import java.util.ArrayList;

public final class AnchorUtils {
    private AnchorUtils() {
    }

    /** The index of the first anchor at or after location, among those ordered by location; size when none. */
    public static int anchorIndex(ArrayList anchors, int location, int size) {
        int low = 0;
        int high = Math.min(size, anchors.size()) - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = ((Anchor) anchors.get(mid)).location;
            if (value < location) {
                low = mid + 1;
            } else if (value > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
