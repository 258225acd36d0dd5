// A merged lambda over a MutableState under an invented name (kind 4: sets the state to the value it is given, as onSizeChanged { state.value = it } does).
package unnamed;

public final class StateHolderCallback implements Callback {
    public final LazyHolder state;
    public final int kind;

    public StateHolderCallback(LazyHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return f46.a;
    }
}
