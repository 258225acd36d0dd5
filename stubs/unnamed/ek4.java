// compose-ui's ScaleFactor companion under its obfuscated name: a is its marker value.
package unnamed;

public final class ek4 {
    public static final int a = 0;

    private ek4() {
    }
}
