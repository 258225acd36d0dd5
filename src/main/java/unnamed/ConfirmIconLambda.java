package unnamed;

/** The confirm dialog's icon (ComposeHelpers.ConfirmDialog): an Icon of the drawable. */
public final class ConfirmIconLambda implements dz1 {
    public final int iconRes;
    public final int kind;

    public ConfirmIconLambda(int iconRes, int kind) {
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        UiNode.emit((xz1) composer, "Icon", f73.b, null, "icon", iconRes);
        return UnitValue.INSTANCE;
    }
}