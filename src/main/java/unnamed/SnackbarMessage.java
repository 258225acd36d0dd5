package unnamed;

/**
 * A message for the snackbar of the screen whose view model has the tag (SnackbarBus): its text and
 * icon, and an action label and duration, which the 6-argument constructor leaves out when their bit
 * is set in defaults (8 the action label, 16 the duration, 32 a flag the callers never give).
 */
public final class SnackbarMessage {
    public final String tag;
    public final String text;
    public final int icon;
    public final String actionLabel;
    public final Object duration;

    public SnackbarMessage(String tag, String text, int icon, String actionLabel, Object duration, int defaults) {
        this.tag = tag;
        this.text = text;
        this.icon = icon;
        this.actionLabel = (defaults & 8) != 0 ? null : actionLabel;
        this.duration = (defaults & 16) != 0 ? null : duration;
    }
}
