// material3's LocalTypography under its obfuscated holder: a is the same real composition local as TypographyLocals.localTypography (a p26, the theme's TypographySet).
package unnamed;

public final class r26 {
    public static final StaticLocal a = new StaticLocal(TypographyLocals.localTypography.local);

    private r26() {
    }
}
