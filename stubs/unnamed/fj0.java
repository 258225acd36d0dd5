// compose-ui's Color (boxed; sRGB packed as ARGB in the high 32 bits) under its obfuscated name: plain stand-in (a LongHolder, value = a); b = Black, d = White, i = Transparent, j = Unspecified, b(alpha, color) = copy(alpha).
package unnamed;

public final class fj0 extends LongHolder {
    public static final long b = 0xFF000000L << 32;
    public static final long i = 0L;
    /** Unspecified. */
    public static final long j = 16L;
    /** White. */
    public static final long d = 0xFFFFFFFFL << 32;

    public final long a;

    public fj0(long value) {
        super(value);
        this.a = value;
    }

    /** color with its alpha set to alpha (0 to 1). */
    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0x00FFFFFFL;
        long alphaBits = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((alphaBits << 24) | argb) << 32;
    }
}
