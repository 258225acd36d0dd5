// compose-ui's Color.Companion values under an invented holder: transparent, the app's highlight, withAlpha (copy(alpha)), packed as compose packs an sRGB color.
package unnamed;

public final class ColorValues {
    public static final long transparent = 0L;

    private ColorValues() {
    }

    /** The app's highlight colour (a selected badge's background). */
    public static final long highlight = 0xFFE3F2E4L << 32;

    /** color with its alpha set to alpha (fj0.b). */
    public static long withAlpha(float alpha, long color) {
        return fj0.b(alpha, color);
    }
}
