package unnamed;

/**
 * Read the training again.
 */
public final class RefreshEvent implements TrainingEvent {
}
