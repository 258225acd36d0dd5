// material3's LocalTypography under another invented holder: LOCAL is TypographyLocals' local.
package unnamed;

public final class TypographyLocal {
    public static final StaticLocal LOCAL = TypographyLocals.localTypography;

    private TypographyLocal() {
    }
}
