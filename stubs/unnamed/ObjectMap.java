// compose-runtime's ScopeMap backing store (androidx.collection's MutableScatterMap) under an invented name: hands on to a real one; metadata, keys and values are its arrays, read again after each change.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ObjectMap {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public ObjectMap() {
        sync();
    }

    private void sync() {
        metadata = map.metadata;
        keys = map.keys;
        values = map.values;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        Object removed = map.remove(key);
        sync();
        return removed;
    }

    public void removeAt(int index) {
        map.removeValueAt(index);
        sync();
    }

    /** findInsertIndex: the key's slot, or the complement of the slot made for it. */
    public int indexOf(Object key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }
}