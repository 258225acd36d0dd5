package unnamed;

/**
 * The app's theme colors, as Compose packs an sRGB color (the ARGB value in the upper 32 bits).
 */
public final class AppColors {
    private AppColors() {
    }

    /** The accent color (the timer notification's color). */
    public static final long accent = 0xFF4CAF50L << 32;
}
