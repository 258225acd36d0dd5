/*
 * Reads straight from the array it was given, so get and size cost nothing; AbstractList supplies
 * iteration and search.
 */
package unnamed;

import java.util.AbstractList;

/** Intensity's entries (kotlin's EnumEntries) as a read-only list. */
public final class IntensityEntries extends AbstractList<Intensity> {
    private final Intensity[] values;

    public IntensityEntries(Intensity[] values) {
        this.values = values;
    }

    @Override
    public Intensity get(int index) {
        // An index outside the array throws the array's ArrayIndexOutOfBoundsException.
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
