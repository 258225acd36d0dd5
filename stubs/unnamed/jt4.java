// material3's LocalShapes (as an ht4) under its obfuscated holder: a is a real static composition local, by default a plain ht4.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class jt4 {
    public static final ProvidableCompositionLocal<ht4> a = CompositionLocalKt.staticCompositionLocalOf(ht4::new);

    private jt4() {
    }
}
