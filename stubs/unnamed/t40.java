// compose-ui's BiasAlignment.Horizontal (bias -1 to 1) under its obfuscated name: plain stand-in kept as data.
package unnamed;

public class t40 {
    public final float a;

    public t40(float bias) {
        this.a = bias;
    }
}
