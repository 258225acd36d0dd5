// androidx.window's BoundsHelper (not on the class path): i(activity) gives the window bounds; h from API 30, i before it.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;

public final class l80 {
    public static final l80 h = new l80(true);
    public static final l80 i = new l80(false);

    private final boolean api30;

    private l80(boolean api30) {
        this.api30 = api30;
    }

    public Rect i(Activity activity) {
        if (api30 && Build.VERSION.SDK_INT >= 30) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
        Rect rect = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }
}
