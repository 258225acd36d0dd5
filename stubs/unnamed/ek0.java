// compose-foundation's ColumnMeasurePolicy under an obfuscated name: a measure policy that names its node Column.
package unnamed;

public class ek0 extends a13 {
    public final Object arrangement;
    public final Object alignment;

    public ek0(Object arrangement, Object alignment) {
        super("Column");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
