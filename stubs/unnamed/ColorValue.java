// compose-ui's Color (a value class of a packed long) under an invented name: the boxed value; withAlpha = Color.copy(alpha) on the packed sRGB value; sameColor = equals.
package unnamed;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color's equals of two packed values. */
    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    /** Color.copy(alpha = alpha) of a packed sRGB color (ARGB in the upper 32 bits). */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((argb & 0x00FFFFFFL) | a << 24) << 32;
    }
}
