/*
 * Read-only list that reads its entries from an array it holds without copying, and reports itself
 * as a view.
 */
package unnamed;

import java.util.Objects;

// Exposes every second entry of the backing array, starting at offset.
public final class AlternatingElementList extends ReadOnlyList {
    /**
     * The number of logical entries, not the array length.
     */
    public final transient int length;
    public final transient int offset;
    public final transient Object[] elements;

    public AlternatingElementList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean isView() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, this.length);
        // Index i reads slot 2 * i + offset, so with offset 1, index 2 reads slot 5; a null in
        // that slot throws NullPointerException.
        return Objects.requireNonNull(this.elements[index * 2 + this.offset]);
    }
}
