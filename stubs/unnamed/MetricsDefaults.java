// androidx.window's default WindowMetricsCalculator under an invented holder: CALCULATOR.
package unnamed;

public final class MetricsDefaults {
    public static final MetricsCalculator CALCULATOR = new MetricsCalculator();

    private MetricsDefaults() {
    }
}
