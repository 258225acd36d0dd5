// compose-foundation's Box measure policy under an invented name, as a plain stand-in: keeps its alignment and names its node "Box".
package unnamed;

public final class BoxPolicy implements LayoutPolicy, BoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String nodeName() {
        return "Box";
    }
}
