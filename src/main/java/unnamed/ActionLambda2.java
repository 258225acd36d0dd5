package unnamed;

/** A merged no-argument lambda over an action: kind 20 runs it (ComposeHelpers.ActionBar's double tap). */
public final class ActionLambda2 implements ActionRequest {
    public final int kind;
    public final ActionRequest action;

    public ActionLambda2(int kind, ActionRequest action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}