/*
 * Adapts a two-argument predicate to Android's Layout.TextInclusionStrategy. It passes the line
 * and segment bounds through and unboxes the Boolean the predicate returns.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionWrapper implements Layout.TextInclusionStrategy {
    public final SegmentPredicate delegate;

    public TextInclusionWrapper(SegmentPredicate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isSegmentInside(RectF lineBounds, RectF segmentBounds) {
        return (Boolean) this.delegate.invoke(lineBounds, segmentBounds);
    }
}
