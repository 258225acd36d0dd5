package unnamed;

import java.util.Iterator;
import java.util.List;

/** An iterator over a list from a start index (kotlin's AbstractList iterator, as ExerciseIntensityList walks Intensity.ENTRIES). */
public final class EntryIterator implements Iterator<Object> {
    private int index;
    private final List entries;

    public EntryIterator(int index, List entries) {
        this.index = index;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return entries.get(index++);
    }
}
