package unnamed;

/**
 * Cross axis alignment that positions children by a vertical alignment.
 *
 * @property alignment The vertical alignment.
 */
public final class VerticalCrossAxisAlignment extends FlowUtils {

	/** The vertical alignment */
	public final VerticalAlignment alignment;

	/**
	 * Initializes the vertical cross-axis alignment.
	 *
	 * @param alignment The vertical alignment.
	 */
	public VerticalCrossAxisAlignment(VerticalAlignment alignment) {
		this.alignment = alignment;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof VerticalCrossAxisAlignment)) return false;

		VerticalCrossAxisAlignment that = (VerticalCrossAxisAlignment) other;
		return ObjectsKt.areEqual(alignment, that.alignment);
	}

	@Override
	public final int hashCode() {
		// Hashes only bias while equals uses alignment's own equality. Alignments that are equal
		// must share a bias for equal objects to hash alike.
		return Float.hashCode(alignment.bias);
	}

	/**
	 * Aligns an item within the given space using the vertical alignment.
	 */
	@Override
	public final int align(int space, int size, xl2 layoutDirection) {
		// The arguments are passed in swapped order, size before space. layoutDirection does not
		// affect vertical placement.
		return alignment.align(size, space);
	}

	@Override
	public final String toString() {
		return "VerticalCrossAxisAlignment(vertical=" + alignment + ")";
	}
}
