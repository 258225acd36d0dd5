package unnamed;

/**
 * The app's theme colors, as Compose packs an sRGB color (the ARGB value in the upper 32 bits).
 */
public final class AppColors extends ColorPalette {
    public AppColors() {
    }

    /** The accent color (the timer notification's color). */
    public static final long accent = 0xFF4CAF50L << 32;

    /** The swiped row's action colors: copy, edit and remove. */
    public static final long copyColor = 0xFF2196F3L << 32;
    public static final long editColor = 0xFFFFA000L << 32;
    public static final long removeColor = 0xFFF44336L << 32;

    /** Text colors: titles, and subtitles and secondary text. */
    public long titleColor = 0xFF1C1B1FL << 32;
    /** Theme colors under the names TrainingDiaryUiKt reads (textPrimary/textSecondary as titleColor/subtitleColor; surface and textPrimary are ColorPalette's). */
    public long background = 0xFFFFFFFFL << 32;
    public long onPrimary = 0xFFFFFFFFL << 32;
    public long error = 0xFFB3261EL << 32;
    public long divider = 0xFFE0E0E0L << 32;
    public long textSecondary = 0xFF757575L << 32;
    public long subtitleColor = 0xFF757575L << 32;
    /** Backgrounds: a clickable header row, a text field, a filter chip and a card or bar. */
    public long rowBackground = 0xFFF1F3F1L << 32;
    public long fieldBackground = 0xFFF1F3F1L << 32;
    public long chipColor = 0xFFE3F2E4L << 32;
    public long cardContainer = 0xFFFFFFFFL << 32;
    /** The diary calendar's colors: text on the surface, secondary text, muted (other days, today's ring), weekend days, icon ripples. */
    public long onSurface = 0xFF1C1B1FL << 32;
    public long secondaryText = 0xFF757575L << 32;
    public long muted = 0xFFBDBDBDL << 32;
    public long weekend = 0xFFE53935L << 32;
    public long iconRipple = 0xFFE3F2E4L << 32;
}
