// material3's LocalColorScheme under another invented holder: colors is the same local as ColorLocals.localColors.
package unnamed;

public final class ThemeLocals {
    public static final StaticLocal colors = ColorLocals.localColors;

    private ThemeLocals() {
    }
}
