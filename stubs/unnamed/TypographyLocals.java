// material3's LocalTypography under an invented holder: localTypography, a static composition local of the theme's TypographySet.
package unnamed;

public final class TypographyLocals {
    public static final StaticLocal localTypography = new StaticLocal(TypographySet::new);

    private TypographyLocals() {
    }
}
