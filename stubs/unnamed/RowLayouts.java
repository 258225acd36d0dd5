// compose-foundation's rowMeasurePolicy under an invented holder: policy gives the stand-in RowPolicy.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy policy(HorizontalArrangement arrangement, VerticalAlign alignment, xz1 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** The same under the name ScreenContent calls. */
    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlign alignment, xz1 composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
