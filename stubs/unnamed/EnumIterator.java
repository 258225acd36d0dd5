// kotlin's EnumEntries list iterator (AbstractList's, from an index) under an invented name: iterates the entries from index on.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EnumIterator implements Iterator<Object> {
    private final List<?> entries;
    private int index;

    public EnumIterator(int index, List<?> entries) {
        this.index = index;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        return entries.get(index++);
    }
}
