// compose-ui's TextLayoutResult under an invented name, as a plain stand-in (nothing is measured): the input, its lines, left-to-right directions and whether the text overflowed.
package unnamed;

public final class LayoutResult {
    public final LayoutInput layoutInput;
    public final ParagraphSet paragraphs;
    public final boolean hasVisualOverflow;

    public LayoutResult(LayoutInput layoutInput, boolean hasVisualOverflow) {
        this.layoutInput = layoutInput;
        this.paragraphs = new ParagraphSet(layoutInput.annotatedText.text);
        this.hasVisualOverflow = hasVisualOverflow;
    }

    /** Named so in ContentLambda, where it asks whether the text overflowed (did not fit): hasVisualOverflow. */
    public boolean fitsWidth() {
        return hasVisualOverflow;
    }

    public TextDirection bidiRunDirection(int offset) {
        return TextDirection.Ltr;
    }

    public TextDirection paragraphDirection(int offset) {
        return TextDirection.Ltr;
    }

    /** A position in the layout's coordinates (the stand-in layout is at the origin, so the same packed offset). */
    public long toTextPosition(long position) {
        return position;
    }
}
