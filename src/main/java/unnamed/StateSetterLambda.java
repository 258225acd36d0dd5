package unnamed;

/** A text field's value change (DiaryContentLambda's note subject and text, kinds 17 and 18; ExerciseListContent's filter query, kind 2): keeps the new value in the state. */
public final class StateSetterLambda implements Callback {
    public final MutableStateHolder state;
    public final int kind;

    public StateSetterLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return f46.a;
    }
}
