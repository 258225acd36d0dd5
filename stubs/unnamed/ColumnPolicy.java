// compose-foundation's Column measure policy under an invented name, as a plain stand-in: keeps its arrangement and alignment and names its node "Column".
package unnamed;

public final class ColumnPolicy implements AlignmentHolder, ColumnMeasurePolicy, MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeName() {
        return "Column";
    }
}
