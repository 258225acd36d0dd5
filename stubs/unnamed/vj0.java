// material3's ColorScheme helpers under an obfuscated name; c = fromToken (the scheme's color of a role, Unspecified when it has none); a = LocalColorScheme; d = the current scheme's color of a token.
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

    /** The current scheme's color of a role (a material3 token; Unspecified for roles the stand-in does not know). */
    public static long d(Object role, xz1 composer) {
        return role instanceof l00 ? c((tj0) composer.k(a), (l00) role) : 16L;
    }
}
