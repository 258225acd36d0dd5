// compose-foundation's LocalTextSelectionColors under its obfuscated name: a is a real composition local, null by default.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class do5 {
    public static final ProvidableCompositionLocal<co5> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private do5() {
    }
}
