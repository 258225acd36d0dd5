// material3's LocalTypography under another invented holder: typography is the same local as TypographyLocals.localTypography.
package unnamed;

public final class TypeLocals {
    public static final StaticLocal typography = TypographyLocals.localTypography;

    private TypeLocals() {
    }
}
