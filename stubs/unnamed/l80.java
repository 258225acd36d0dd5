// androidx.window's BoundsHelper under its obfuscated name: implements the real interface and hands on to
// BoundsHelper.getInstance() (the API 30 helper from 30, the older ones before it); i(activity) = currentWindowBounds.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

import androidx.window.layout.util.BoundsHelper;

public final class l80 implements BoundsHelper {
    public static final l80 h = new l80();
    public static final l80 i = new l80();

    public Rect i(Activity activity) {
        return currentWindowBounds(activity);
    }

    @Override
    public Rect currentWindowBounds(Activity activity) {
        return BoundsHelper.Companion.getInstance().currentWindowBounds(activity);
    }

    @Override
    public Rect maximumWindowBounds(Context context) {
        return BoundsHelper.Companion.getInstance().maximumWindowBounds(context);
    }
}
