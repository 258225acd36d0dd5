// androidx.core's ResourcesCompat font loading under an invented name: load hands on to ResourcesCompat.getFont.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
    private FontLoader() {
    }

    /** ResourcesCompat's reused TypedValue per thread. */
    public static final ThreadLocal<TypedValue> cache = new ThreadLocal<>();

    public static Typeface load(Context context, int id, TypedValue value, int style, FontCallback callback, boolean isRequestFromLayoutInflator) {
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
