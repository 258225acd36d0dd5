// compose-ui's resource helpers under an obfuscated name; o = dimensionResource (in dp), read through LocalContext.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class vt0 {
    private vt0() {
    }

    public static float o(int id, xz1 composer) {
        Resources resources = ((Context) composer.k(kh.b)).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
