/*
 * Abstract text whose toString delegates to asString; serialization uses TextSerializer.
 */
package unnamed;

@oq4(with = TextSerializer.class)
public abstract class SerializableText extends TextBase {
	public static final TextCompanion Companion = new TextCompanion();

	public abstract String asString();

	@Override
	public String toString() {
		return asString();
	}
}
