// appcompat's AppCompatDrawableManager: plain stand-in (appcompat-resources is served, but its manager's getDrawable needs
// androidx.appcompat.resources.R, absent from the AAR's classes.jar: NoClassDefFoundError); getDrawable hands on to ContextCompat.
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
