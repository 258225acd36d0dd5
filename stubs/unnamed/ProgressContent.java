// The progress screen's content (an app composable lambda compiled outside the part, merged by kind) as a stand-in that joins the first commit's parts: the statistics card (ComposeUtilsKt.StatisticsCard) and the line chart (BaseCodec.DataChart) of the progress state's values, in the unit chartState gives (TaskRunner 18).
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
        java.util.List<Number> values = ((ProgressState) progressState.getValue()).values;
        String unit = String.valueOf(chartState.getValue());
        java.util.ArrayList<String> texts = new java.util.ArrayList<>();
        for (Number value : values) {
            texts.add(value.toString());
        }
        ComposeUtilsKt.StatisticsCard(texts, unit, (xz1) composer, 0);
        BaseCodec.DataChart(f73.b, values, unit, (xz1) composer, 0);
        return f46.a;
    }
}
