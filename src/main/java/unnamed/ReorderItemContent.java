package unnamed;

/**
 * An item of the exercise reorder list (ContentLambda case 8; the file named it ContentLambda2, which is
 * another class): an ExerciseItem node of the item, its click handing the item to onOpen.
 */
public final class ReorderItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ExerciseDetailState state;
    public final ActionRequest onAdd;
    public final Callback onOpen;
    public final Callback onChange;
    public final ListScrollState listState;

    public ReorderItemContent(ExerciseDetailState state, ActionRequest onAdd, Callback onOpen, Callback onChange, ListScrollState listState) {
        this.state = state;
        this.onAdd = onAdd;
        this.onOpen = onOpen;
        this.onChange = onChange;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object item, Object index, Object composer, Object changed) {
        UiNode.emit((xz1) composer, "ExerciseItem", null, null, "text", String.valueOf(item), "onClick", (ny1) () -> onOpen.invoke(item));
        return UnitValue.INSTANCE;
    }
}
