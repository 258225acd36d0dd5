// compose-ui's BiasAlignment.Vertical (bias -1 to 1) under its obfuscated name: plain stand-in kept as data.
package unnamed;

public class u40 {
    public final float a;

    public u40(float bias) {
        this.a = bias;
    }
}
