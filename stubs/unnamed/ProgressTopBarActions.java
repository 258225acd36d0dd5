// The progress screen's top bar actions (an app composable lambda compiled outside the part) as a stand-in: a clickable Icon node ("filter") handing the current filter to onFilter, and one ("period") handing the other-period item (OTHER_PERIOD) to onEvent.
package unnamed;

public final class ProgressTopBarActions implements ComposeFunction3 {
    public final StateValue progressState;
    public final Callback onEvent;
    public final Callback onFilter;
    public final int kind;
    /** The period menu's "other period" item, as handed to onEvent (the screen opens the custom period sheet). */
    public static final String OTHER_PERIOD = "progress_period_other";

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
        UiNode.emit((xz1) composer, "Icon", ModifierData.clickable(f73.b, (ny1) () -> onEvent.invoke(OTHER_PERIOD)), null, "icon", "period");
        return f46.a;
    }
}
