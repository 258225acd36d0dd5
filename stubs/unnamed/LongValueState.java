// compose-runtime's mutableLongStateOf (a MutableLongState) under an invented name: every call hands on to a real one.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The wrapper itself is not Parcelable, unlike the state compose's mutableLongStateOf makes on
 * Android, so it cannot be put in a saved Bundle.
 */
public final class LongValueState implements MutableLongState {
    private final MutableLongState real;

    public LongValueState(long value) {
        real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return real.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return real.getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return value -> {
            real.setLongValue(value);
            return Unit.INSTANCE;
        };
    }
}
