// compose-runtime's State of an animated value under an invented name: a State holding the value, in a real snapshot state; snapTo sets it at once (the stand-in UI draws no frames, so an animation ends at its target: see animateTo in AnimatedValues.kt).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimatedValue implements androidx.compose.runtime.State<Object> {
    private final MutableState<Object> value;

    public AnimatedValue(Object value) {
        this.value = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        value.setValue(target);
    }
}
