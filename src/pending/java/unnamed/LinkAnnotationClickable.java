/*
 * Value object for a clickable link annotation: it keeps a tag, styles and an interaction
 * listener, returns the listener and styles through the two overridden accessors, and bases
 * equality and hashing on all three fields while its text form shows the tag alone.
 */
package unnamed;

public final class LinkAnnotationClickable extends cu2 {

    public final String tag;
    public final un5 styles;
    public final u42 linkInteractionListener;

    public LinkAnnotationClickable(String tag, un5 styles, u42 linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }

	@Override
	public final u42 a() {
		return this.linkInteractionListener;
	}

	@Override
	public final un5 b() {
		return this.styles;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LinkAnnotationClickable)) return false;

		LinkAnnotationClickable that = (LinkAnnotationClickable) other;

		if (!ObjectsKt.areEqual(this.tag, that.tag)) return false;
		if (!ObjectsKt.areEqual(this.styles, that.styles)) return false;
		return ObjectsKt.areEqual(this.linkInteractionListener, that.linkInteractionListener);
	}

	@Override
	public final int hashCode() {
		// Assumes a non-null tag; styles and the listener hash to 0 when null, which keeps hashing
		// in step with equals, where all three fields may be null.
		int result = this.tag.hashCode();
		int stylesHash = this.styles != null ? this.styles.hashCode() : 0;
		result = 31 * result + stylesHash;
		int listenerHash = this.linkInteractionListener != null ? this.linkInteractionListener.hashCode() : 0;
		result = 31 * result + listenerHash;
		return result;
	}

	@Override
	public final String toString() {
		// Styles and listener are left out of the text, so two unequal annotations with the same
		// tag print alike.
		return "LinkAnnotation.Clickable(tag=" + this.tag + ')';
	}

}
