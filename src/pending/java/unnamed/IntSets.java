/*
 * Holds a shared empty IntArraySet and a factory that fills a new set from varargs.
 */
package unnamed;

public abstract class IntSets {
    public static final IntArraySet EMPTY = new IntArraySet(0);

    public static final IntArraySet of(int... elements) {
        IntArraySet intArraySet = new IntArraySet(elements.length);
        int i = intArraySet.size;
        if (i >= 0) {
            // An empty argument list returns a fresh empty set, not the shared EMPTY instance.
            if (elements.length == 0) {
                return intArraySet;
            }
            // Capacity is reserved for the existing size plus all new elements before copying.
            intArraySet.reserve(elements.length + i);
            int[] storage = intArraySet.elements;
            int currentSize = intArraySet.size;
            if (i != currentSize) {
                ArrayHelper.shift(elements.length + i, i, currentSize, storage, storage);
            }
            ArrayHelper.copyInto(i, 0, 12, elements, storage);
            // The size grows by the full argument count.
            intArraySet.size += elements.length;
            return intArraySet;
        }
        // Reached only when the new set reports a negative size.
        MultiRoleHandler.throwIndexOutOfBounds("");
        return null;
    }
}
