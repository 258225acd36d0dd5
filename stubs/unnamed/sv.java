// androidx.collection.ArrayMap under its obfuscated name.
package unnamed;

import androidx.collection.ArrayMap;

public class sv<K, V> extends ArrayMap<K, V> {
    public sv(int capacity) {
        super(capacity);
    }
}
