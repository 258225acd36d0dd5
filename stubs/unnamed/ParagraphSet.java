// compose-ui's MultiParagraph under an invented name, as a plain stand-in (nothing is measured): one line per text line, split at line breaks; lines have no extent.
package unnamed;

public final class ParagraphSet {
    private final String text;

    public ParagraphSet(String text) {
        this.text = text;
    }

    /** The line that holds offset: the number of line breaks before it. */
    public int lineForOffset(int offset) {
        int line = 0;
        for (int index = 0; index < Math.min(offset, text.length()); index++) {
            if (text.charAt(index) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** The line's left and right edges and its top and bottom: 0, nothing is measured. */
    public float lineLeft(int line) {
        return 0.0F;
    }

    public float lineRight(int line) {
        return 0.0F;
    }

    public float lineTop(int line) {
        return 0.0F;
    }

    public float lineBottom(int line) {
        return 0.0F;
    }
}
