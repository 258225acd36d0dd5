// compose-animation-core's Animatable (of a float) under its obfuscated name: stand-in without animation, the value in a real snapshot state (d = value, snapTo sets it at once).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class nm {
    private final MutableState<Object> value;

    public nm(float initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object d() {
        return value.getValue();
    }

    public void snapTo(float target) {
        value.setValue(target);
    }
}
