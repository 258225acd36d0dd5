// compose-ui's TextFieldValue under an invented name, as a plain stand-in: the text and the selection range (a packed TextRange).
package unnamed;

public final class TextSelection {
    public final AnnotatedText annotatedText;
    public final long range;

    public TextSelection(AnnotatedText annotatedText, long range) {
        this.annotatedText = annotatedText;
        this.range = range;
    }
}
