/*
 * Draw callback that paints a two-part capped track line on a drawing scope, then passes the scope
 * on to next. The first part spans from 0 to the fraction returned by sizeProvider. The second
 * part spans from that fraction plus a gap up to 1. The gap is the threshold as a fraction of the
 * width, capped at the base fraction.
 */
package unnamed;

public final class ThresholdRangeAction implements Callback {
    public final int steps;
    public final float threshold;
    public final ActionRequest sizeProvider;
    public final long startDelay;
    public final long endDelay;
    public final Callback next;

    public ThresholdRangeAction(
            final int steps,
            final float threshold,
            final ActionRequest sizeProvider,
            final long startDelay,
            final long endDelay,
            final Callback next
    ) {
        this.steps = steps;
        this.threshold = threshold;
        this.sizeProvider = sizeProvider;
        this.startDelay = startDelay;
        this.endDelay = endDelay;
        this.next = next;
    }

    @Override
    public final Object invoke(Object object) {
        DrawingScope scope = (DrawingScope) object;
        // The size is packed as two floats: width in the high 32 bits, height in the low 32 bits.
        float height = Float.intBitsToFloat(((int) (scope.getSize() & 0xFFFFFFFFL)));
        float extent = this.threshold;
        if(this.steps != 0) {
            // When steps is nonzero and the area is not taller than it is wide, the height in
            // pixels widens the gap.
            if(!(Float.intBitsToFloat(((int) (scope.getSize() & 0xFFFFFFFFL))) > Float.intBitsToFloat(((int) (scope.getSize() >> 0x20))))) {
                extent += scope.toPx(height);
            }
        }
        float fraction = extent / scope.toPx(Float.intBitsToFloat(((int) (scope.getSize() >> 0x20))));
        float baseFraction = ((Number)this.sizeProvider.call()).floatValue();
        // Example: a threshold of 10 over a width of 200 after toPx gives 0.05. With a base
        // fraction of 0.6, the second part runs from 0.65 to 1. A base fraction of 0.98 would give
        // 1.03, so the second part is skipped.
        fraction = Math.min(baseFraction, fraction);
        int steps = this.steps;
        if(fraction + baseFraction <= 1f) {
            GradientBarKt.drawCappedTrackLine(((DrawingScope)object), fraction + baseFraction, 1f, this.startDelay, height, steps);
        }
        GradientBarKt.drawCappedTrackLine(((DrawingScope)object), 0f, baseFraction, this.endDelay, height, steps);
        this.next.invoke(((DrawingScope)object));
        return UnitValue.INSTANCE;
    }
}
