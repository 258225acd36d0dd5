// compose-runtime's ScopeMap value set (androidx.collection's MutableScatterSet) under an invented name: hands on to a real one.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class MultiValue {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();

    public boolean add(Object value) {
        return set.add(value);
    }

    public boolean remove(Object value) {
        return set.remove(value);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}