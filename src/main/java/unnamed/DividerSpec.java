package unnamed;

/**
 * The message a screen's snackbar shows (ComposeHelpers.MessageBanner, PaddedDivider): its text, action label, icon (0:
 * none), action and the view-model tag it came from. A set bit of defaults leaves its argument out (1 message, 2 action
 * label, 4 icon, 8 action, 16 source).
 */
public final class DividerSpec {
    public final String message;
    public final String actionLabel;
    public final int icon;
    public final ActionRequest action;
    public final String source;

    public DividerSpec(String message, String actionLabel, int icon, ActionRequest action, String source, int defaults) {
        this.message = (defaults & 1) != 0 ? null : message;
        this.actionLabel = (defaults & 2) != 0 ? null : actionLabel;
        this.icon = (defaults & 4) != 0 ? 0 : icon;
        this.action = (defaults & 8) != 0 ? null : action;
        this.source = (defaults & 16) != 0 ? null : source;
    }
}