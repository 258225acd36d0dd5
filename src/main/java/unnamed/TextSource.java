package unnamed;

/** A text that a field shows (TextValue is one). */
public interface TextSource {
}
