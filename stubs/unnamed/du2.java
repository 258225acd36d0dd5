// An unidentified link the app's link text shows, under an obfuscated name: plain stand-in holding d (its text) and e (handed on with it).
package unnamed;

public class du2 {
    public final String d;
    public final Object e;

    public du2(String d, Object e) {
        this.d = d;
        this.e = e;
    }
}
