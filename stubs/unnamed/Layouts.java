// compose-foundation's columnMeasurePolicy under an invented holder: measure gives the stand-in ColumnPolicy (arrangement, alignment).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static AlignmentHolder measure(Object arrangement, Object alignment, xz1 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** The same under the name ComposeScreenLambda calls. */
    public static AlignmentHolder measurePolicy(Object arrangement, Object alignment, xz1 composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }

    /** The same under the name ComposedContent calls, as a MeasurePolicy. */
    public static MeasurePolicy remember(Object arrangement, Object alignment, xz1 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** The same under the name WorkoutScreenContent calls. */
    public static AlignmentHolder rememberLayout(Object arrangement, Object alignment, xz1 composer, int changed) {
        return measure(arrangement, alignment, composer, changed);
    }
}
