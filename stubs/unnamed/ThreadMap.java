// compose-runtime's ThreadMap (SnapshotThreadLocal's map from thread id to value): plain stand-in
// (internal to compose-runtime). Keys are kept sorted; with() gives a new map.
package unnamed;

import java.util.Arrays;

public final class ThreadMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The index of the thread's entry, or a negative number when it has none. */
    public int find(long threadId) {
        return Arrays.binarySearch(keys, threadId);
    }

    /** This map with the thread's entry added. */
    public ThreadMap with(long threadId, Object value) {
        int insertAt = -(find(threadId) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, insertAt);
        System.arraycopy(values, 0, newValues, 0, insertAt);
        newKeys[insertAt] = threadId;
        newValues[insertAt] = value;
        System.arraycopy(keys, insertAt, newKeys, insertAt + 1, keys.length - insertAt);
        System.arraycopy(values, insertAt, newValues, insertAt + 1, values.length - insertAt);
        return new ThreadMap(newKeys, newValues);
    }
}
