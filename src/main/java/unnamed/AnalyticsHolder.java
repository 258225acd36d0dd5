package unnamed;

/**
 * Holds the app's one StatsTracker; post hands a message to it.
 */
public final class AnalyticsHolder {
    private AnalyticsHolder() {
    }

    public static final StatsTracker tracker = new StatsTracker();

    public static void post(AnalyticsEvent event) {
        tracker.post(event);
    }
}
