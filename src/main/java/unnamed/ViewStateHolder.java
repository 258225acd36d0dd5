package unnamed;

/** A layout-position callback (kind 15): the position reported goes into the state when it can be set. */
public final class ViewStateHolder implements Callback {
    public final StateValue state;
    public final int kind;

    public ViewStateHolder(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object position) {
        if (state instanceof MutableObservableState) {
            ((MutableObservableState<Object>) state).setValue(position);
        }
        return UnitValue.INSTANCE;
    }
}
