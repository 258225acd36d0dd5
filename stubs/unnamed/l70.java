// compose-foundation's BorderStroke under its obfuscated name: a is the width, b the brush.
package unnamed;

public final class l70 {
    public final float a;
    public final w15 b;

    public l70(float width, w15 brush) {
        this.a = width;
        this.b = brush;
    }
}
