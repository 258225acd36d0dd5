// compose-runtime helpers under an obfuscated name; J = rememberUpdatedState, G = mutableStateOf, t = derivedStateOf, handed on to the real ones.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class nl4 {
    private nl4() {
    }

    public static g45 J(Object value, xz1 composer) {
        State<Object> state = SnapshotStateKt.rememberUpdatedState(value, composer, 0);
        return state::getValue;
    }

    /** mutableStateOf(value) (structural equality), a real snapshot state. */
    public static ec3 G(Object value) {
        return ec3.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation), a real derived state. */
    @SuppressWarnings("unchecked")
    public static g45 t(kotlin.jvm.functions.Function0<?> calculation) {
        State<Object> state = SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation);
        return state::getValue;
    }
}
