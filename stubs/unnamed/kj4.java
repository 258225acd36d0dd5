// material3's getString (Strings) under an obfuscated name: s = the string resource, read through LocalContext.
package unnamed;

import android.content.Context;

public final class kj4 {
    private kj4() {
    }

    public static String s(int id, xz1 composer) {
        return ((Context) composer.k(kh.b)).getString(id);
    }
}
