// compose-runtime's State of an animated value (also animation-core's AnimationState: converter, valueState, isRunning) under an invented name: a State holding the value, in a real snapshot state; snapTo sets it at once (the stand-in UI draws no frames, so an animation ends at its target: see animateTo in AnimatedValues.kt).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimatedValue implements androidx.compose.runtime.State<Object> {
    private final MutableState<Object> value;
    /** animation-core's AnimationState members (ObjectHolder): its converter, the value's state and whether it runs. */
    public final ValueConverter converter;
    public final MutableState<Object> valueState;
    public boolean isRunning;

    public AnimatedValue(Object value) {
        this(null, value, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** AnimationState(converter, value, velocity, lastFrameTimeNanos, finishedTimeNanos, isRunning). */
    public AnimatedValue(ValueConverter converter, Object value, Object velocity, long lastFrameTime, long finishedTime, boolean isRunning) {
        this.value = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        this.valueState = this.value;
        this.converter = converter;
        this.isRunning = isRunning;
    }

    /** AnimationState(converter, value, velocity) with compiled defaults (not running). */
    public AnimatedValue(ValueConverter converter, Object value, Object velocity, int defaults) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        value.setValue(target);
    }
}
