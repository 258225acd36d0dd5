// Iterators merged by kind under an obfuscated name; kind 0 walks a list (an enum's entries).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class t0 implements Iterator<Object> {
    public final int kind;
    private final List<?> list;
    private int index;

    public t0(int kind, Object source) {
        this.kind = kind;
        this.list = (List<?>) source;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
