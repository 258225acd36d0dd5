// androidx.collection.ArrayMap under the name WorkoutLoader keys its relation maps by.
package unnamed;

import androidx.collection.ArrayMap;

public class KeyMap<K, V> extends ArrayMap<K, V> {
    public KeyMap(int capacity) {
        super(capacity);
    }
}
