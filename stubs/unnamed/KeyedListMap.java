// androidx.collection.ArrayMap under an invented name: keys to lists of listeners.
package unnamed;

import androidx.collection.ArrayMap;

public final class KeyedListMap extends ArrayMap<Object, Object> {
}
