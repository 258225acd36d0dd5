// compose-foundation's LayoutWeightElement (RowScope.weight) under another invented name: the same stand-in as WeightModifier.
package unnamed;

public class BoxOptions extends WeightModifier {
    public BoxOptions(float weight, boolean fill) {
        super(weight, fill);
    }
}