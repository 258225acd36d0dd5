// appcompat's ResourceManagerInternal: plain stand-in (appcompat is not on the class path); its resource
// manager's getDrawable hands on to androidx.core's ContextCompat.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    public final Resources resourceManager = new Resources();

    public static DrawableManager get() {
        return INSTANCE;
    }

    public static final class Resources {
        public Drawable getDrawable(Context context, int id, boolean failIfNotKnown) {
            return ContextCompat.getDrawable(context, id);
        }
    }
}
