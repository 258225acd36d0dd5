// Library helpers under an invented name: emptyThreadMap (compose-runtime's empty ThreadMap), and
// getColorStateList/getDrawable, which hand on to androidx.core's ContextCompat.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class StreamCopier {
    private StreamCopier() {
    }

    public static final ThreadMap emptyThreadMap = new ThreadMap(new long[0], new Object[0]);

    public static ColorStateList getColorStateList(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
