// compose-foundation's rowMeasurePolicy under another invented holder: the stand-in RowPolicy.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, xz1 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}