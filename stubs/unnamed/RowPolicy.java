// compose-foundation's Row measure policy under an invented name, as a plain stand-in: keeps its arrangement and alignment and names its node "Row".
package unnamed;

public final class RowPolicy implements UiNode.Named, RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeName() {
        return "Row";
    }
}
