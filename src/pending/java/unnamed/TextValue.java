package unnamed;

/**
 * Holds a fixed string as a TextSource.
 */
public final class TextValue implements TextSource {
	public final String text;

	public TextValue(String text) {
		this.text = text;
	}
}
