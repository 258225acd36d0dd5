// A drop-shadow modifier element (shape and shadow parameters) under an obfuscated name: kept as data.
package unnamed;

public final class fx4 implements AnyModifier {
    public final eh4 shape;
    public final ys4 shadow;

    public fx4(eh4 shape, ys4 shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }
}
