// compose-foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under an invented name, kept as data.
package unnamed;

public final class Weight implements AnyModifier {
    public final float weight;
    public final boolean fill;

    public Weight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight[" + weight + ", " + fill + "]";
    }
}
