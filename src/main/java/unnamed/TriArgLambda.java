package unnamed;

/** A click on a swiped row's remove action (ToolbarItemsContent, kind 23): hands the row's item to onClick. */
public final class TriArgLambda implements ny1 {
    public final py1 onClick;
    public final SelectableItem item;
    public final py1 onRemove;
    public final int kind;

    public TriArgLambda(py1 onClick, SelectableItem item, py1 onRemove, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onClick.b(item);
    }
}
