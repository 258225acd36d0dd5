/*
 * Accumulates non-null elements in a growable Object array, with capacity computed by
 * growCapacity; subclasses supply add, which appendAll uses for plain iterables. forceCopy makes
 * the next ensureCapacity copy the array even when no growth is needed.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ArrayBuilder {
    public boolean forceCopy;
    public Object[] contents;
    public int size;

    public ArrayBuilder(int initialCapacity) {
        ArgumentChecks.checkNonNegative(initialCapacity, "initialCapacity");
        this.contents = new Object[initialCapacity];
        this.size = 0;
    }

    public static int growCapacity(int oldCapacity, int minCapacity) {
        // A negative minimum means size plus the additional count overflowed int.
        if (minCapacity < 0) {
            CoroutineErrors.fail("cannot store more than MAX_VALUE elements");
            return 0;
        }
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        // Grows by half plus one, e.g. 10 to 16; if still short it takes the next power of two at
        // or above the minimum, e.g. old 4 and minimum 20 give 7, then 32.
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // An overflowed capacity is clamped to Integer.MAX_VALUE.
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    public abstract ArrayBuilder add(Object element);

    public final void append(Object element) {
        // getClass() throws NullPointerException for a null element before anything is stored.
        element.getClass();
        ensureCapacity(1);
        Object[] items = this.contents;
        int index = this.size;
        this.size = index + 1;
        items[index] = element;
    }

    public final void appendAll(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            ensureCapacity(collection.size());
            // Capacity is already ensured, so a BackedCollection copies straight into contents
            // from size and returns the new size.
            if (collection instanceof BackedCollection) {
                BackedCollection backed = (BackedCollection) collection;
                Object[] target = this.contents;
                this.size = backed.copyInto(this.size, target);
                return;
            }
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            add(it.next());
        }
    }

    public final void ensureCapacity(int additionalCapacity) {
        int length = this.contents.length;
        int newCapacity = growCapacity(length, this.size + additionalCapacity);
        if (newCapacity <= length && !this.forceCopy) {
            return;
        }
        this.contents = (Object[]) Arrays.copyOf(this.contents, newCapacity);
        this.forceCopy = false;
    }
}
