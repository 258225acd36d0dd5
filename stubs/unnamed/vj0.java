// material3's ColorScheme helpers under an obfuscated name; c = fromToken (the scheme's color of a role, Unspecified when it has none); a = LocalColorScheme.
package unnamed;

public final class vj0 {
    private vj0() {
    }

    public static long c(tj0 scheme, l00 role) {
        Long color = scheme.colors.get(role);
        return color != null ? color : 16L;
    }

    /** material3's LocalColorScheme: the same real composition local as ColorLocals.localColors (a tj0, the theme's ColorPalette). */
    public static final StaticLocal a = new StaticLocal(ColorLocals.localColors.local);
}
