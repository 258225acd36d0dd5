// androidx.core's BundleCompat API-33+ branch under an invented holder: parcelableList is the typed Bundle.getParcelableArrayList.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleApi34 {
    private BundleApi34() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList parcelableList(Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
