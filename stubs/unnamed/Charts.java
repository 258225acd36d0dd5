// The app's line chart (a chart library, not served) under an invented holder, as a stand-in widget: a LineChart node that keeps its values and unit.
package unnamed;

import java.util.List;

public final class Charts {
    private Charts() {
    }

    public static void lineChart(UiModifier modifier, List values, String unit, xz1 composer, int changed) {
        UiNode.emit(composer, "LineChart", modifier, null, "values", values, "unit", unit);
    }
}
