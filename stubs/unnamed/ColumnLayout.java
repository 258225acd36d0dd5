// compose-foundation's columnMeasurePolicy under another invented holder: the stand-in ColumnPolicy.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, xz1 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}