// compose-ui's BiasAlignment (horizontal and vertical bias, -1 to 1) under its obfuscated name: plain stand-in kept as data.
package unnamed;

public class v40 implements ke {
    public final float a;
    public final float b;

    public v40(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
