package unnamed;

/** A snackbar's action (ComposeHelpers.PaddedDivider): a button with the message's action label that runs its action and ends the snackbar; none without a label. */
public final class DividerActionLambda implements dz1 {
    public final int kind;
    public final DividerSpec spec;
    public final SnackbarData data;

    public DividerActionLambda(int kind, DividerSpec spec, SnackbarData data) {
        this.kind = kind;
        this.spec = spec;
        this.data = data;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (spec.actionLabel != null) {
            ActionRequest onClick = () -> {
                if (spec.action != null) {
                    spec.action.invoke();
                }
                data.performAction();
                return UnitValue.INSTANCE;
            };
            UiNode.emit((xz1) composer, "Button", ModifierData.clickable(f73.b, onClick), null, "text", spec.actionLabel);
        }
        return UnitValue.INSTANCE;
    }
}