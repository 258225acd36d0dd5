// material3's LocalColorScheme under another invented holder: LOCAL is ColorLocals' local (the theme's AppColors).
package unnamed;

public final class AppColorsLocal {
    public static final StaticLocal LOCAL = ColorLocals.localColors;

    private AppColorsLocal() {
    }
}
