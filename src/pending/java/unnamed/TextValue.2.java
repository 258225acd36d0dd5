package unnamed;

/**
 * Immutable wrapper for one Labelled text; the constructor does not check text for null.
 */
public final class TextValue implements Labelled {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
