// compose-runtime helpers under an obfuscated name; J = rememberUpdatedState, handed on to the real one.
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
}
