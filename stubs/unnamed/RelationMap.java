// androidx.collection's ArrayMap under the name of the relation maps Room's generated code fills (key to related rows); the real one.
package unnamed;

import androidx.collection.ArrayMap;

public final class RelationMap extends ArrayMap<Object, Object> {
    public RelationMap(int capacity) {
        super(capacity);
    }
}
