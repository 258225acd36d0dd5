// androidx.window's WindowMetricsCalculator under an invented name: compute hands on to the real one's computeCurrentWindowMetrics; widthDp is the window's width in dp.
package unnamed;

import android.app.Activity;

import androidx.window.layout.WindowMetrics;

public final class WindowMetricsCalculator {
    private final androidx.window.layout.WindowMetricsCalculator calculator;

    public WindowMetricsCalculator(androidx.window.layout.WindowMetricsCalculator calculator) {
        this.calculator = calculator;
    }

    public Metrics compute(Activity activity) {
        return new Metrics(calculator.computeCurrentWindowMetrics(activity));
    }

    /** The real WindowMetrics. */
    public static final class Metrics {
        public final WindowMetrics metrics;

        public Metrics(WindowMetrics metrics) {
            this.metrics = metrics;
        }

        public float widthDp() {
            return metrics.getWidthDp();
        }
    }
}
