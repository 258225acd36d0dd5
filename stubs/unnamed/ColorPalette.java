// material3's ColorScheme (the theme's colors, packed compose Color longs) under an invented name: plain stand-in with the colors the files read; primary defaults to material3's light primary.
package unnamed;

public class ColorPalette {
    public long primary = 0xFF6750A4L << 32;
}
