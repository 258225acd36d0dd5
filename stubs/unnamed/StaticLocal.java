// compose-runtime's StaticProvidableCompositionLocal under an invented name: holds a real one (made by staticCompositionLocalOf with the given default, or an existing one under another name).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class StaticLocal implements LocalRef, z45, LocalKey, CompositionLocalKey {
    public final ProvidableCompositionLocal<Object> local;

    public StaticLocal(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    @SuppressWarnings("unchecked")
    public StaticLocal(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }

    @Override
    public ProvidableCompositionLocal<Object> local() {
        return local;
    }
}
