// compose-ui's geometry Rect under an invented name, as a plain stand-in: left, top, right, bottom; ZERO; copy with compiled defaults.
package unnamed;

public class RectSpec {
    public static final RectSpec ZERO = new RectSpec(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectSpec(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.copy(left, top, right) with compiled defaults (bit 0 keeps left, bit 1 top, bit 2 right); bottom is kept. */
    public static RectSpec copy(RectSpec rect, float left, float top, float right, int defaults) {
        return new RectSpec((defaults & 1) != 0 ? rect.left : left, (defaults & 2) != 0 ? rect.top : top,
                (defaults & 4) != 0 ? rect.right : right, rect.bottom);
    }
}
