package unnamed;

/**
 * The text being edited changed to text.
 */
public final class TextChangedEvent implements TrainingEvent {
    public final String text;

    public TextChangedEvent(String text) {
        this.text = text;
    }
}
