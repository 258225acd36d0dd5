package unnamed;

/**
 * Share the training as text.
 */
public final class ShareEvent implements TrainingEvent {
}
