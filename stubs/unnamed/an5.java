// compose-foundation's text-field value (text, selection) under an obfuscated name: plain stand-in keeping both.
package unnamed;

public class an5 {
    public final ho a;
    public final long b;

    public an5(ho text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
