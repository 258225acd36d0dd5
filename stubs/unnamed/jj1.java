// An unidentified state the app's conditional content is given, under an obfuscated name: plain stand-in holding e, the text shown instead of the content.
package unnamed;

public class jj1 {
    public final String e;

    public jj1(String e) {
        this.e = e;
    }
}
