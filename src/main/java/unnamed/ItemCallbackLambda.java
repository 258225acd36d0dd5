package unnamed;

/** The second action of a training row of the trainings list (ListItemContent, kind 14): hands the training to the callback. */
public final class ItemCallbackLambda implements ActionRequest {
    public final int kind;
    public final Callback callback;
    public final TrainingItem item;

    public ItemCallbackLambda(int kind, Callback callback, TrainingItem item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return callback.invoke(item);
    }
}
