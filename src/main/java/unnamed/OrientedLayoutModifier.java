/*
 * Measures its child with the minimum relaxed on one axis, then reports a size forced back into
 * the incoming constraints and places the child through a WorkoutLoader.
 */
package unnamed;

public final class OrientedLayoutModifier extends ModifierNodeBase implements LayoutModifierNode {
    public SuspendFunction2 content;
    public Orientation orientation;

    @Override
    public final MeasureResult measure(MeasureScope mainAxisSize, Measurable measurable, long constraints) {
        // A vertical orientation keeps only the minimum width and a horizontal one keeps only the
        // minimum height. For example, horizontal with min 100×50 measures the child at min 0×50,
        // and a 60-wide child is then reported as 100 wide.
        int minWidth = this.orientation != Orientation.Vertical ? 0 : Constraints.getMinWidth(constraints);
        int minHeight = this.orientation == Orientation.Horizontal ? Constraints.getMinHeight(constraints) : 0;
        Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, Constraints.getMaxWidth(constraints), minHeight, Constraints.getMaxHeight(constraints)));
        int width = RangeUtils.coerceIn(placeable.width, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
        int height = RangeUtils.coerceIn(placeable.height, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
        WorkoutLoader placement = new WorkoutLoader(this, width, placeable, height, mainAxisSize);
        return mainAxisSize.layout(width, height, Alignment.empty, placement);
    }
}
