// material3's LocalColorScheme under another invented holder: current is ColorLocals.localColors.
package unnamed;

public final class ColorPaletteLocals {
    public static final StaticLocal current = ColorLocals.localColors;

    private ColorPaletteLocals() {
    }
}
