// compose-ui's TransformOrigin.Center under an invented holder (GraphicsLayerState's default): DEFAULT, the layer's middle (0.5, 0.5), packed as two floats as a TransformOrigin is (ui-graphics, which holds it, is not on the class path).
package unnamed;

public final class TransformOrigins {
    public static final long DEFAULT = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL;

    private TransformOrigins() {
    }
}
