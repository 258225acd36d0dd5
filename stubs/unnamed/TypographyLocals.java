// material3's LocalTypography under an invented holder: localTypography, a static composition local of the theme's TypographySet.
package unnamed;

public final class TypographyLocals {
    public static final StaticLocal localTypography = new StaticLocal(Typography::new);
    /** The same local under the name ComposeHelpers reads. */
    public static final StaticLocal LOCAL_TYPOGRAPHY = localTypography;

    private TypographyLocals() {
    }

    public static final StaticLocal LOCAL = localTypography;
}
