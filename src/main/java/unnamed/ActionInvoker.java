package unnamed;

/** An exercise card's note button (ExerciseSetCardContent, kind 3): runs the card's click. */
public final class ActionInvoker implements ActionRequest {
    public final int kind;
    public final ActionRequest action;

    public ActionInvoker(int kind, ActionRequest action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
