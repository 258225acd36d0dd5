// material3's LocalTypography under another invented holder: LOCAL is the same local as TypographyLocals.localTypography.
package unnamed;

public final class TextStyleLocals {
    public static final StaticLocal LOCAL = TypographyLocals.localTypography;

    private TextStyleLocals() {
    }
}
