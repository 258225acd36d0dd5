// compose-foundation's columnMeasurePolicy under an invented holder: policy gives the stand-in ColumnPolicy.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy policy(ArrangementSpec arrangement, HorizontalAlign alignment, xz1 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** The same under the name TrainingDiaryUiKt calls. */
    public static ColumnPolicy columnPolicy(ArrangementSpec arrangement, HorizontalAlign alignment, xz1 composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
