package unnamed;

/** Open or close the library search for editing; opening it searches for its text again. */
public final class ToggleEditAction extends ScreenAction {
    public final boolean enabled;

    public ToggleEditAction(boolean enabled) {
        this.enabled = enabled;
    }
}
