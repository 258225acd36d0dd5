// compose-ui's TextLayoutInput under an invented name, as a plain stand-in: the text laid out.
package unnamed;

public final class LayoutInput {
    public final AnnotatedText annotatedText;

    public LayoutInput(AnnotatedText annotatedText) {
        this.annotatedText = annotatedText;
    }
}
