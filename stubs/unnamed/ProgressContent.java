// The progress screen's content (an app composable lambda compiled outside the part, merged by kind) as a stand-in: a Chart node keeping the chart state's value.
package unnamed;

public final class ProgressContent implements ComposeFunction3 {
    public final int kind;
    public final StateValue progressState;
    public final StateValue chartState;

    public ProgressContent(int kind, StateValue progressState, StateValue chartState) {
        this.kind = kind;
        this.progressState = progressState;
        this.chartState = chartState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode.emit((xz1) composer, "Chart", f73.b, null, "data", chartState.getValue());
        return f46.a;
    }
}
