// compose-ui's shadow modifier element under its obfuscated name: plain stand-in kept as data.
package unnamed;

public final class bx4 implements AnyModifier {
    public final eh4 shape;
    public final ys4 shadow;

    public bx4(eh4 shape, ys4 shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }
}
