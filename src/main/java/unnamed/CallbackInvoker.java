package unnamed;

/** A list item's click (ExerciseListContent: kind 1 selects a note, kind 7 runs a filter's action): hands the item to the callback. */
public final class CallbackInvoker implements ActionRequest {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final Object item;

    @SuppressWarnings("unchecked")
    public CallbackInvoker(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return callback.invoke(item);
    }
}
