package unnamed;

/**
 * Holds a fixed string as a TextSource.
 * Immutable wrapper for one Labelled text; the constructor does not check text for null.
 */
public final class TextValue implements TextSource, Labelled {
	public final String text;

	public TextValue(String text) {
		this.text = text;
	}
}
