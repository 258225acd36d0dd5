// datastore-preferences' Preferences.Key under its obfuscated name: holds the real key of the given name (the real one is final).
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class wz3 {
    public final Preferences.Key<Object> key;

    public wz3(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
