// compose-runtime's state factories under an invented holder: mutableStateOf and derivedStateOf hand on to the real ones (SnapshotStateKt), wrapped as SnapshotValue.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotValue<Object> mutableStateOf(Object value) {
        return new SnapshotValue<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @SuppressWarnings("unchecked")
    public static SnapshotValue<Object> derivedStateOf(Function0<?> calculation) {
        return new SnapshotValue<>(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }
}
