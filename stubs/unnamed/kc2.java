// compose-ui's LocalInspectionMode under its obfuscated holder: a is a real static composition local (false: not a preview).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class kc2 {
    public static final ProvidableCompositionLocal<Boolean> a = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private kc2() {
    }
}
