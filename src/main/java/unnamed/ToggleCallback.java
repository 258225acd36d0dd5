package unnamed;

/** A click that runs its action (kind 0: the add-exercise form's muscle section opens the muscle picker). */
public final class ToggleCallback implements ActionRequest {
    public final int kind;
    public final ActionRequest action;

    public ToggleCallback(int kind, ActionRequest action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
