// compose-ui's composition locals under an obfuscated holder: a = LocalAccessibilityManager (u2, none by default), h = LocalDensity (z51), real static composition locals; u = LocalWindowInfo, x = LocalCursorBlinkEnabled.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class so0 {
    public static final ProvidableCompositionLocal<u2> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<z51> h = CompositionLocalKt.staticCompositionLocalOf(() -> new z51(1.0F, 1.0F));

    private so0() {
    }

    /** u = LocalWindowInfo (an er2), x = LocalCursorBlinkEnabled (true). */
    public static final ProvidableCompositionLocal<er2> u = CompositionLocalKt.staticCompositionLocalOf(er2::new);
    public static final ProvidableCompositionLocal<Boolean> x = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);
}
