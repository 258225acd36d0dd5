package unnamed;

/**
 * The screen screenName was shown.
 */
public final class ScreenViewEvent implements TrainingEvent {
    public final String screenName;

    public ScreenViewEvent(String screenName) {
        this.screenName = screenName;
    }
}
