package unnamed;

/** A click on a swiped row's copy (variant 0) or edit (variant 1) action (ToolbarItemsContent): runs the action. */
public final class ActionClickHandler implements ny1 {
    public final ny1 action;
    public final py1 onRemove;
    public final int variant;

    public ActionClickHandler(ny1 action, py1 onRemove, int variant) {
        this.action = action;
        this.onRemove = onRemove;
        this.variant = variant;
    }

    @Override
    public Object a() {
        return action.a();
    }
}
