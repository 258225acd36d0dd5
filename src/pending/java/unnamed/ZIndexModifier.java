/*
 * Layout modifier that measures its child with unchanged constraints and reports the child's size.
 * Placement is deferred to a PlacementBlock that is given the child and this modifier. zIndex is
 * mutable and is shown by toString.
 */
package unnamed;

public final class ZIndexModifier extends NodeBase implements MeasureModifier {
    public float zIndex;

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasurableNode measurable, long constraints) {
        PlaceableItem placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placement = new PlacementBlock(13, placeable, this);
        return measureScope.layout(width, height, Defaults.EMPTY, placement);
    }

    @Override
    public final String toString() {
        return RecordUtils.appendClosing(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
