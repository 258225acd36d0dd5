// material3's ColorScheme under another invented name (the theme's colors as LambdaDispatcher reads them): plain stand-in with material3's light primary and secondary; tj0 (and so ColorPalette, the app's colors) extends it.
package unnamed;

public class ThemeColors {
    public long primaryColor = 0xFF6750A4L << 32;
    public long secondaryColor = 0xFF625B71L << 32;
}
