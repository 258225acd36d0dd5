package unnamed;

/**
 * Load the training; one instance.
 */
public final class LoadEvent implements TrainingEvent {
    public static final LoadEvent instance = new LoadEvent();

    private LoadEvent() {
    }
}
