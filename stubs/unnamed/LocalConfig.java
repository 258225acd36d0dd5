// compose-foundation's WindowInsetsHolder under an invented name (current(composer); density = its navigation-bar insets) and asPaddingValues' bottom padding (wrapDensity): plain stand-in, the stand-in UI has no window insets, so the padding is 0 dp.
package unnamed;

public final class LocalConfig {
    private static final LocalConfig CURRENT = new LocalConfig();
    public final Object density = new Object();
    /** Its status-bar insets (InsetsAccess, ComposeHelpers). */
    public final Object statusBars = new Object();

    public static LocalConfig current(xz1 composer) {
        return CURRENT;
    }

    public static SizeValue wrapDensity(Object insets, xz1 composer) {
        return new SizeValue(0.0F);
    }
}
