package unnamed;

/** A screen's snackbar (ComposeHelpers.MessageBanner, kind 4): ComposeHelpers.PaddedDivider of the shown message and its current spec. */
public final class SnackbarContentLambda implements ez1 {
    public final LazyHolder current;
    public final int kind;

    public SnackbarContentLambda(LazyHolder current, int kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object h(Object data, Object composer, Object changed) {
        ComposeHelpers.PaddedDivider((SnackbarData) data, (DividerSpec) current.getValue(), (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
