// material3's LocalTypography under another invented holder: current is TypographyLocals.localTypography.
package unnamed;

public final class TypeScaleLocals {
    public static final StaticLocal current = TypographyLocals.localTypography;

    private TypeScaleLocals() {
    }
}
