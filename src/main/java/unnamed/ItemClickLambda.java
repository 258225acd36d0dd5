package unnamed;

/** A click on a training of the trainings list (ListItemContent, kind 4): selects the training. */
public final class ItemClickLambda implements ActionRequest {
    public final ContentFrame action;
    public final TrainingItem item;
    public final ActionRequestWithArg selection;
    public final int kind;

    public ItemClickLambda(ContentFrame action, TrainingItem item, ActionRequestWithArg selection, int kind) {
        this.action = action;
        this.item = item;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return selection.invoke(item);
    }
}
