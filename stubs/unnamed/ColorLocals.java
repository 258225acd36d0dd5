// material3's LocalColorScheme under an invented holder: localColors, a static composition local of the theme's ColorPalette.
package unnamed;

public final class ColorLocals {
    public static final StaticLocal localColors = new StaticLocal(ColorPalette::new);
    /** The same local under the name TrainingDiaryUiKt reads. */
    public static final StaticLocal LOCAL = localColors;
    /** The same local under the name ComposeHelpers reads. */
    public static final StaticLocal LOCAL_COLORS = localColors;

    private ColorLocals() {
    }
}
