/*
 * Layout node that enforces a minimum width and height on one child, both when measuring and when
 * answering intrinsic size queries. A NaN minimum counts as unset. The intrinsic methods return
 * the larger of the child's value and the rounded minimum. measure raises the incoming minimum
 * constraints, measures the child and lays out at the child's measured size.
 */
package unnamed;

public final class MinimumSizeModifier extends NodeBase implements LayoutMeasuringNode {
    public float minWidth;
    public float minHeight;

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int size) {
        int intrinsic = measurable.maxIntrinsicWidth(size);
        int minimum = Float.isNaN(this.minWidth) ? 0 : scope.roundToPixels(this.minWidth);
        return intrinsic < minimum ? minimum : intrinsic;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int size) {
        int intrinsic = measurable.minIntrinsicWidth(size);
        int minimum = Float.isNaN(this.minWidth) ? 0 : scope.roundToPixels(this.minWidth);
        return intrinsic < minimum ? minimum : intrinsic;
    }

    @Override
    public MeasuredLayout measure(LayoutContext layoutContext, MeasurableChild measurable, long constraints) {
        // An unset minimum keeps the incoming one; otherwise it is raised to the configured size, clamped to [0, max].
        int width = Float.isNaN(this.minWidth) || PermitState.getMinWidth(constraints) != 0 ? PermitState.getMinWidth(constraints) : Math.min(Math.max(layoutContext.roundToPixels(this.minWidth), 0), PermitState.getMaxWidth(constraints));
        int maxWidth = PermitState.getMaxWidth(constraints);
        int height = Float.isNaN(this.minHeight) || PermitState.getMinHeight(constraints) != 0 ? PermitState.getMinHeight(constraints) : Math.min(Math.max(layoutContext.roundToPixels(this.minHeight), 0), PermitState.getMaxHeight(constraints));
        // Maximum width and height pass through unchanged, so the child is still bounded by the
        // incoming maximums.
        MeasuredItem placeable = measurable.measure(ConstraintFactory.create(width, maxWidth, height, PermitState.getMaxHeight(constraints)));
        return layoutContext.layout(placeable.width, placeable.height, EmptyMapping.INSTANCE, new IndexedLambda(placeable, 16));
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int size) {
        int intrinsic = measurable.maxIntrinsicHeight(size);
        int minimum = Float.isNaN(this.minHeight) ? 0 : scope.roundToPixels(this.minHeight);
        return intrinsic < minimum ? minimum : intrinsic;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int size) {
        int intrinsic = measurable.minIntrinsicHeight(size);
        int minimum = Float.isNaN(this.minHeight) ? 0 : scope.roundToPixels(this.minHeight);
        return intrinsic < minimum ? minimum : intrinsic;
    }
}
