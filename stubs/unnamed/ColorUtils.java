// compose-ui-graphics Color helpers under an invented holder; withAlpha = Color.copy(alpha) on a packed color (sRGB: ARGB in the high 32 bits; other spaces: 10-bit alpha at bit 6).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        float clamped = Math.max(0.0f, Math.min(1.0f, alpha));
        if ((color & 0x3fL) == 0L) {
            long argb = color >>> 32;
            long a = Math.round(clamped * 255.0f);
            return (((argb & 0xffffffL) | (a << 24)) & 0xffffffffL) << 32;
        }
        long a = Math.round(clamped * 1023.0f);
        return (color & ~(0x3ffL << 6)) | (a << 6);
    }
}
