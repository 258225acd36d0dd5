// Helpers merged under an obfuscated holder; g = the label of a muscle (Padding), from its string resource.
package unnamed;

import android.content.Context;

public final class e12 {
    private e12() {
    }

    public static String g(Padding muscle, Context context) {
        return context.getString(muscle.resId);
    }
}
