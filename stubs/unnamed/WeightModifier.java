// compose-foundation's LayoutWeightElement (Modifier.weight) under an invented name: kept as data.
package unnamed;

public class WeightModifier implements AnyModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
