// compose-ui's TransformedText under its obfuscated name: a is the shown text.
package unnamed;

public class zz5 {
    public final ho a;

    public zz5(ho text) {
        this.a = text;
    }
}
