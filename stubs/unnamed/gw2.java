// coil-compose's LocalAsyncImagePreviewHandler under its obfuscated holder: a is a real static composition local (none by default).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class gw2 {
    public static final ProvidableCompositionLocal<rw> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private gw2() {
    }
}
