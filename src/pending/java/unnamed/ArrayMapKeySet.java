/*
 * Exposes an IndexedMap's keys as a live Set. Reads go through the map's count, keyAt and key
 * lookups, removals write through to the map, and adding is unsupported. The map is the only
 * state, so the view always reflects the map's current contents.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/** {@link Set} view of the keys of an {@link IndexedMap}. */
public final class ArrayMapKeySet implements Set<Object> {

    public final IndexedMap map;

    public ArrayMapKeySet(IndexedMap map) {
        this.map = map;
    }


    @Override
    public final int size() {
        return map.count;
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final boolean contains(Object element) {
        return map.containsKey(element);
    }

    @Override
    public final Iterator<Object> iterator() {
        return new KeyIterator(map, 0);
    }

    @Override
    public final Object[] toArray() {
        IndexedMapBase m = this.map;
        int rSize = m.count;
        Object[] result = new Object[rSize];

        for (int i = 0; i < rSize; i++) {
            result[i] = m.keyAt(i);
        }

        return result;
    }

    @Override
    public final <T> T[] toArray(T[] array) {
        IndexedMapBase m = map;
        int rSize = m.count;
        // An array that is too small is replaced by a new one of the same component type, sized to
        // the key count.
        if (array.length < rSize) {
            @SuppressWarnings("unchecked")
            T[] newArray = (T[]) Array.newInstance(array.getClass().getComponentType(), rSize);
            array = newArray;
        }

        for (int i = 0; i < rSize; i++) {
            //noinspection unchecked
            array[i] = (T) m.keyAt(i);
        }

        // Per the Collection contract, the slot just after the last key is set to null when the
        // caller's array is larger; two keys in a length-5 array set index 2 to null.
        if (array.length > rSize) {
            array[rSize] = null;
        }

        return array;
    }

    @Override
    public final boolean add(Object k) {
        // add and addAll both throw UnsupportedOperationException; keys enter only through the map
        // itself.
        throw new UnsupportedOperationException();
    }


    @Override
    public final boolean remove(Object element) {
        IndexedMapBase m = map;
        int index = m.indexOfKey(element);
        if (index >= 0) {
            m.removeAt(index);
            return true;
        }

        return false;
    }

    @Override
    public final boolean containsAll(Collection<?> elements) {
        return map.containsAllKeys(elements);
    }


    @Override
    public final boolean addAll(Collection<?> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> elements) {
        IndexedMapBase m = map;
        int osize = m.count;
        // Walking from the end means removeAt only shifts entries already visited, so no index is
        // skipped.
        for (int i = osize - 1; i >= 0; i--) {
            if (!elements.contains(m.keyAt(i))) {
                m.removeAt(i);
            }
        }
        // True only when at least one key was removed.
        return osize != m.count;
    }

    @Override
    public final boolean removeAll(Collection<?> elements) {
        return map.removeAllKeys(elements);
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public final boolean equals(Object object) {
        IndexedMap m = map;
        if (object == this) return true;

        if (object instanceof Set<?> set) {
            try {
                // Equal when the sizes match and the map holds every element of the other set,
                // which together mean the same keys.
                if (m.count == set.size() && m.containsAllKeys(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {
                // A set that rejects a key lookup is treated as unequal.
            }
        }
        return false;
    }


    @Override
    public final int hashCode() {
        IndexedMapBase m = this.map;
        int result = 0;
        int j = m.count;
        // Sums the key hashes with null counting 0, as the Set.hashCode contract requires, so
        // equal sets hash alike whatever their order.
        for (int i = j - 1; i >= 0; i--) {
            Object obj = m.keyAt(i);
            result += (obj == null ? 0 : obj.hashCode());
        }
        return result;
    }
}
