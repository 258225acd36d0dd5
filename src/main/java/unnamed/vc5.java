// RotatingIndicator's graphics-layer block under an obfuscated name: the card's horizontal scale and its rotation (kept as data; the stand-in draws nothing).
package unnamed;

public final class vc5 implements py1 {
    public final float scale;
    public final nm rotation;

    public vc5(float scale, nm rotation) {
        this.scale = scale;
        this.rotation = rotation;
    }

    @Override
    public Object b(Object layerScope) {
        return f46.a;
    }
}
