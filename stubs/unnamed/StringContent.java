// compose-ui-text's AnnotatedString under an invented name: the same stand-in as ho (the text, no spans).
package unnamed;

public class StringContent extends ho {
    public StringContent(String text) {
        super(text);
    }
}
