// Another version's editor actions (HealthConnectContent variant 0; no other file has them): plain stand-in that composes nothing.
package unnamed;

public final class EditorActionsContent implements Fn3 {
    public final EditorViewModel viewModel;
    public final int kind;

    public EditorActionsContent(EditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
