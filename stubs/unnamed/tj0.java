// material3's ColorScheme under its obfuscated name: plain stand-in; colors by role (l00 tokens), h0 caches the default text-field colors; the roles read as fields (a, b, n ...) are fields with material3's light defaults. ColorPalette extends it; it is a ThemeColors.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class tj0 extends ThemeColors {
    public final Map<l00, Long> colors = new HashMap<>();
    public ol5 h0;

    /** The roles the files read as fields (packed compose Colors), material3's light defaults: a primary, b onPrimary, n background, p surface, q onSurface, r surfaceVariant, t surfaceTint, A outline, B outlineVariant. */
    public long a = 0xFF6750A4L << 32;
    public long b = 0xFFFFFFFFL << 32;
    public long n = 0xFFFEF7FFL << 32;
    public long o = 0xFF1D1B20L << 32;
    public long p = 0xFFFEF7FFL << 32;
    public long q = 0xFF1D1B20L << 32;
    public long r = 0xFFE7E0ECL << 32;
    public long t = 0xFF6750A4L << 32;
    public long A = 0xFF79747EL << 32;
    public long B = 0xFFCAC4D0L << 32;
}
