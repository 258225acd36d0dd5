// androidx.window's WindowMetricsCalculator (not on the class path): j = computeCurrentWindowMetrics(context), b = (activity).
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface ef6 {
    af6 j(Context context, a61 densityHelper);

    af6 b(Activity activity, a61 densityHelper);
}
