/*
 * A NodeElement with one resolveMeasure call taking target, source and callback.
 */
package unnamed;

public interface MeasureResolver extends NodeElement {
    Object resolveMeasure(LayoutTarget target, BoundsSource source, SuspendCallback callback);
}
