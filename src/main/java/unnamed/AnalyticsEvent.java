package unnamed;

/**
 * A message for the screen whose view-model tag is source ("TRAININGS_SCREEN_VIEW_MODEL" ...): its
 * text, an icon (0: none) and an optional action label and action, as AnalyticsHolder posts it.
 */
public final class AnalyticsEvent {
    public final String source;
    public final String message;
    public final int icon;
    public final String actionLabel;
    public final ActionRequest action;

    public AnalyticsEvent(String source, String message) {
        this(source, message, 0, null, null, 28);
    }

    /**
     * A set bit of defaults leaves its argument out: 4 the icon, 8 the action label, 16 the action
     * (32 is never read).
     */
    public AnalyticsEvent(String source, String message, int icon, String actionLabel, ActionRequest action, int defaults) {
        source.getClass();
        message.getClass();
        this.source = source;
        this.message = message;
        this.icon = (defaults & 4) != 0 ? 0 : icon;
        this.actionLabel = (defaults & 8) != 0 ? null : actionLabel;
        this.action = (defaults & 16) != 0 ? null : action;
    }

    @Override
    public String toString() {
        return "AnalyticsEvent(source=" + source + ", message=" + message + ")";
    }
}
