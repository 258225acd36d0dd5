// compose-foundation's border modifier element under its obfuscated name: plain stand-in kept as data.
package unnamed;

public final class k70 implements AnyModifier {
    public final float width;
    public final w15 brush;
    public final dt4 shape;

    public k70(float width, w15 brush, dt4 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
