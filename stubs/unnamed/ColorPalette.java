// material3's ColorScheme (the theme's colors, packed compose Color longs) under an invented name: plain stand-in with the colors the files read; primary defaults to material3's light primary; it extends tj0 (the obfuscated name the files read the scheme by).
package unnamed;

public class ColorPalette extends tj0 {
    public long primary = 0xFF6750A4L << 32;
}
