// compose-ui-text's AnnotatedString under its obfuscated name: plain stand-in (ui-text is not on the class path) holding the text.
package unnamed;

public class ho {
    public final String text;
    /** The text, under the name compiled code reads it by. */
    public final String i;

    public ho(String text) {
        this.text = text;
        this.i = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
