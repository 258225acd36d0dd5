// The app's chart value labels (a composable compiled outside the part) under an invented holder, as a stand-in: a ChartLabels node with the labels and unit.
package unnamed;

import java.util.List;

public final class ChartLabels {
    private ChartLabels() {
    }

    public static void labels(List labels, String unit, xz1 composer, int changed) {
        UiNode.emit(composer, "ChartLabels", f73.b, null, "labels", labels, "unit", unit);
    }
}
