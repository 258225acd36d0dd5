// coil-compose's LocalAsyncImageModelEqualityDelegate under its obfuscated holder: a is a real static composition local (default: plain equals).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class fw2 {
    public static final ProvidableCompositionLocal<hw> a = CompositionLocalKt.staticCompositionLocalOf(hw::new);

    private fw2() {
    }
}
