// The progress screen's top bar actions (an app composable lambda compiled outside the part) as a stand-in: a clickable Icon node ("filter") handing the current filter to onFilter.
package unnamed;

public final class ProgressTopBarActions implements ComposeFunction3 {
    public final StateValue progressState;
    public final Callback onEvent;
    public final Callback onFilter;
    public final int kind;

    public ProgressTopBarActions(StateValue progressState, Callback onEvent, Callback onFilter, int kind) {
        this.progressState = progressState;
        this.onEvent = onEvent;
        this.onFilter = onFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode.emit((xz1) composer, "Icon", ModifierData.clickable(f73.b,
                (ny1) () -> onFilter.invoke(((ProgressState) progressState.getValue()).filter)), null, "icon", "filter");
        return f46.a;
    }
}
