// material3's LocalShapes under its obfuscated name: a is a real static composition local, by default a plain ShapeSet (an sf5).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class tf5 {
    public static final ProvidableCompositionLocal<sf5> a = CompositionLocalKt.staticCompositionLocalOf(ShapeSet::new);

    private tf5() {
    }
}
