// material3 icon constants under an obfuscated name; e = the icon size (24 dp).
package unnamed;

public final class tr0 {
    public static final float e = 24.0f;

    private tr0() {
    }
}
