// androidx.window's WindowMetricsCalculator under an invented name: compute = computeCurrentWindowMetrics(activity), from the activity's display metrics.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public final class MetricsCalculator {
    public ScreenMetrics compute(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new ScreenMetrics(new ScreenMetrics.Bounds(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels)), metrics.density);
    }
}
