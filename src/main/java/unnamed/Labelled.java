package unnamed;

/** A value with a label text (TextValue is one). */
public interface Labelled {
}
