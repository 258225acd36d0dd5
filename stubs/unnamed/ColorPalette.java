// material3's ColorScheme (the theme's colors, packed compose Color longs) under an invented name: plain stand-in with the colors the files read; primary defaults to material3's light primary; it extends tj0 (the obfuscated name the files read the scheme by).
package unnamed;

public class ColorPalette extends tj0 {
    public long primary = 0xFF6750A4L << 32;
    /** material3's light onSurface and the app's secondary text color (ScreenContent reads them, and surface). */
    public long onSurface = 0xFF1D1B20L << 32;
    public long secondaryText = 0xFF757575L << 32;
    /** The app's colors under the names DiaryHelpers reads: accent (as AppColors.accent) and the text on it, outline, field border, screen background, surface, primary text. */
    public long accent = 0xFF4CAF50L << 32;
    public long onAccent = 0xFFFFFFFFL << 32;
    public long outline = 0xFF79747EL << 32;
    public long fieldBorder = 0xFFBDBDBDL << 32;
    public long screenBackground = 0xFFF5F5F5L << 32;
    public long surface = 0xFFFFFFFFL << 32;
    public long textPrimary = 0xFF1C1B1FL << 32;
    /** The app's field container and content colors (ContentLambda's set editor reads them). */
    public long containerColor = 0xFFF3EDF7L << 32;
    public long contentColor = 0xFF1D1B20L << 32;
    /** The app's muted text color (HealthConnectContent's descriptions). */
    public long mutedText = 0xFF757575L << 32;
}
