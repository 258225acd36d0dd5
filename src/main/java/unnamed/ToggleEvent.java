package unnamed;

/**
 * The screen's switch was set to enabled.
 */
public final class ToggleEvent implements TrainingEvent {
    public final boolean enabled;

    public ToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
