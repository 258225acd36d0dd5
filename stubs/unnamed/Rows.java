// compose-foundation's Row (rowMeasurePolicy) under an invented holder: the stand-in RowPolicy.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, xz1 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
