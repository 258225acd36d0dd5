package unnamed;

/**
 * The confirm dialog's confirm button (ComposeHelpers.ConfirmDialog): a Button with its label (in the error colour when
 * dangerous) that runs the confirm action; onDismiss is the dialog's other action.
 */
public final class ConfirmBodyLambda implements dz1 {
    public final ActionRequest onConfirm;
    public final ActionRequest onDismiss;
    public final boolean dangerous;
    public final String label;

    public ConfirmBodyLambda(ActionRequest onConfirm, ActionRequest onDismiss, boolean dangerous, String label) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dangerous = dangerous;
        this.label = label;
    }

    @Override
    public Object i(Object composer, Object changed) {
        UiNode.emit((xz1) composer, "Button", ModifierData.clickable(f73.b, onConfirm), null, "text", label, "dangerous",
                dangerous);
        return UnitValue.INSTANCE;
    }
}