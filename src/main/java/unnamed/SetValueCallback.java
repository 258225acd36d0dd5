package unnamed;

/** The exercise list's reorder (ContentLambda case 8, kind 0): the items in their new order go to the callback. */
public final class SetValueCallback implements Callback {
    public final Callback callback;
    public final ExerciseDetailState state;
    public final int kind;

    public SetValueCallback(Callback callback, ExerciseDetailState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object items) {
        return callback.invoke(items);
    }
}
