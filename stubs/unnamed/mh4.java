// compose-foundation's RowMeasurePolicy under its obfuscated name: a measure policy that names its node Row.
package unnamed;

public class mh4 extends a13 {
    public final Object arrangement;
    public final u40 alignment;

    public mh4(Object arrangement, u40 alignment) {
        super("Row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
