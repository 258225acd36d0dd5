// androidx.window's WindowMetricsCompatHelper under its obfuscated name: extends the real interface;
// j = currentWindowMetrics(context), b = currentWindowMetrics(activity); the rest hands on to the library's own helper.
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.window.layout.WindowMetrics;
import androidx.window.layout.util.DensityCompatHelper;
import androidx.window.layout.util.WindowMetricsCompatHelper;

/**
 * currentWindowMetrics calls go to j and b, wrapping a non-a61 density helper by its density
 * method; the other two use the library's instance.
 */
public interface ef6 extends WindowMetricsCompatHelper {
    af6 j(Context context, a61 densityHelper);

    af6 b(Activity activity, a61 densityHelper);

    @Override
    default WindowMetrics currentWindowMetrics(Context context, DensityCompatHelper densityCompatHelper) {
        return j(context, densityCompatHelper instanceof a61 ? (a61) densityCompatHelper : densityCompatHelper::density).metrics;
    }

    @Override
    default WindowMetrics currentWindowMetrics(Activity activity, DensityCompatHelper densityCompatHelper) {
        return b(activity, densityCompatHelper instanceof a61 ? (a61) densityCompatHelper : densityCompatHelper::density).metrics;
    }

    @Override
    default WindowMetrics translateWindowMetrics(android.view.WindowMetrics windowMetrics, float density) {
        return WindowMetricsCompatHelper.Companion.getInstance().translateWindowMetrics(windowMetrics, density);
    }

    @Override
    default WindowMetrics maximumWindowMetrics(Context context, DensityCompatHelper densityCompatHelper) {
        return WindowMetricsCompatHelper.Companion.getInstance().maximumWindowMetrics(context, densityCompatHelper);
    }
}
