// The profile widget's edit-button content (an app composable lambda compiled outside the part) as a stand-in: an Icon node ("edit") that shows whether editing is enabled.
package unnamed;

public final class EditIconContent implements ComposeFunction2 {
    public final StateValue enabledState;
    public final int kind;

    public EditIconContent(StateValue enabledState, int kind) {
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode.emit((xz1) composer, "Icon", f73.b, null, "icon", "ic_edit", "enabled", enabledState.getValue());
        return f46.a;
    }
}
