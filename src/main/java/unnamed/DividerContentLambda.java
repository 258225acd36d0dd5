/*
 * Emits a single Text node holding the snackbar data's message into the composer it is invoked
 * with.
 */
package unnamed;

/** A snackbar's content (ComposeHelpers.PaddedDivider): its message. */
public final class DividerContentLambda implements dz1 {
    public final int kind;
    public final SnackbarData data;

    public DividerContentLambda(int kind, SnackbarData data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The changed argument is not read; only data.message reaches the node.
        UiNode.emit((xz1) composer, "Text", f73.b, null, "text", data.message);
        return UnitValue.INSTANCE;
    }
}
