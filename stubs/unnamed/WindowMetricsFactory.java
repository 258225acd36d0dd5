// androidx.window's WindowMetricsCalculator.getOrCreate() under an invented holder: instance wraps the real calculator.
package unnamed;

public final class WindowMetricsFactory {
    public static final WindowMetricsCalculator instance =
            new WindowMetricsCalculator(androidx.window.layout.WindowMetricsCalculator.getOrCreate());

    private WindowMetricsFactory() {
    }
}
