// The app's window layout composition local under an invented holder: current, a real static local whose default is compact (WindowMetrics(0)).
package unnamed;

public final class WindowMetricsLocals {
    public static final StaticLocal current = new StaticLocal(() -> new WindowMetrics(0));

    private WindowMetricsLocals() {
    }
}
