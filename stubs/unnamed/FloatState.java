// compose-runtime's mutableFloatStateOf state (SnapshotMutableFloatStateImpl, which it extends) under an invented name; floatValue reads it.
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class FloatState extends SnapshotMutableFloatStateImpl implements MutableStateHolder<Float> {
    public FloatState(float value) {
        super(value);
    }

    public float floatValue() {
        return getFloatValue();
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
