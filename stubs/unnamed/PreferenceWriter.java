// datastore-preferences' MutablePreferences as MultiStepContinuation case 3 writes it (inside DataStore.edit): emit(key, value) hands on to the real one's set.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

public final class PreferenceWriter {
    public final MutablePreferences preferences;

    public PreferenceWriter(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void emit(wz3 key, Object value) {
        preferences.set(key.key, value);
    }
}
