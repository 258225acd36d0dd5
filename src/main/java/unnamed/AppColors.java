package unnamed;

/**
 * The app's theme colors, as Compose packs an sRGB color (the ARGB value in the upper 32 bits).
 */
public final class AppColors extends ColorPalette {
    public AppColors() {
    }

    /** The accent color (the timer notification's color). */
    public static final long accent = 0xFF4CAF50L << 32;

    /** Text colors: titles, and subtitles and secondary text. */
    public long titleColor = 0xFF1C1B1FL << 32;
    /** Theme colors under the names TrainingDiaryUiKt reads (textPrimary/textSecondary as titleColor/subtitleColor). */
    public long background = 0xFFFFFFFFL << 32;
    public long surface = 0xFFFFFFFFL << 32;
    public long onPrimary = 0xFFFFFFFFL << 32;
    public long error = 0xFFB3261EL << 32;
    public long divider = 0xFFE0E0E0L << 32;
    public long textPrimary = 0xFF1C1B1FL << 32;
    public long textSecondary = 0xFF757575L << 32;
    public long subtitleColor = 0xFF757575L << 32;
    /** Backgrounds: a clickable header row, a text field, a filter chip and a card or bar. */
    public long rowBackground = 0xFFF1F3F1L << 32;
    public long fieldBackground = 0xFFF1F3F1L << 32;
    public long chipColor = 0xFFE3F2E4L << 32;
    public long cardContainer = 0xFFFFFFFFL << 32;
}
