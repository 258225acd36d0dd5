// compose-runtime's snapshot state as the code's state names see it: a real State (mutableStateOf, derivedStateOf ...) that every call is handed on to; the names the files cast a state to are interfaces it implements.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotValue<T> implements MutableState<T>, MutableStateHolder<T>, StateFlowHolder<T>, ObservableValue<T>,
        MutableObservableState<T> {
    /** The real state (a MutableState unless derived). */
    public final State<T> state;

    public SnapshotValue(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) state).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "SnapshotValue(" + getValue() + ")";
    }
}
