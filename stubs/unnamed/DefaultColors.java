// The theme's primary color under an invented holder (a packed compose Color): material3's light primary, as ColorPalette's default.
package unnamed;

public final class DefaultColors {
    public static final long primary = 0xFF6750A4L << 32;

    private DefaultColors() {
    }
}
