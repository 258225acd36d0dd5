// compose-runtime's DynamicProvidableCompositionLocal (compositionLocalOf, structural equality) under an invented name (not androidx's ProvidedValue): holds a real one.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class ProvidedValue extends StaticLocal {
    public ProvidedValue(Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
