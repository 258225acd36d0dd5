// kotlin.collections.AbstractList under its obfuscated name, as an enum's entries (EnumEntries): hands get and size on to the real enumEntries list; its iterator is a t0.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w0 extends AbstractList<Object> {
    private final List<?> entries;

    public w0(Enum<?>[] values) {
        this.entries = EnumEntriesKt.enumEntries((Enum[]) values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new t0(0, this);
    }
}
