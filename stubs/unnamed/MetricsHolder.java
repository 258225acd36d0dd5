// androidx.window's WindowMetricsCalculator.Companion under an invented name: only INSTANCE is read.
package unnamed;

public final class MetricsHolder {
    public static final MetricsHolder INSTANCE = new MetricsHolder();

    private MetricsHolder() {
    }
}
