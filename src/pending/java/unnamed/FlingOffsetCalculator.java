/*
 * Turns a fling into a target offset: the wrapped decay gives a first estimate, then the scroll
 * state's f and p() shape the result. Short or non-decaying flings yield an offset near the
 * current position, passed with the negative and positive viewport size to qs0.x; a last-page
 * fling instead steps by p() from that position until it reaches or passes the estimate.
 */
package unnamed;

public final class FlingOffsetCalculator implements s90 {
    public final vp3 scrollState;
    public final s90 flingDecay;
    public final xl2 layoutDirection;

    public FlingOffsetCalculator(vp3 state, s90 decay, xl2 layoutDirection) {
        scrollState = state;
        flingDecay = decay;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float a(float velocity, float remainingScrollOffset, float viewportDimension) {
        float next = flingDecay.a(velocity, remainingScrollOffset, viewportDimension);
        // For positive velocity it is a last-page fling when velocity plus remainingScrollOffset
        // exceeds the viewport, otherwise when that sum is at most 1; velocity 40, remaining 20,
        // viewport 50 gives 60 > 50.
        boolean isLastPageFling = velocity > 0.0f ? velocity + remainingScrollOffset > viewportDimension : velocity + remainingScrollOffset <= 1.0f;
        float abs = Math.abs(next);
        xl2 rtl = xl2.Rtl;

        if (abs == 0.0f || !isLastPageFling) {
            int selectedIndex = scrollState.f;
            vq3 isScrollInProgress = scrollState.E;
            // True when f is 0, and also for Integer.MIN_VALUE, whose absolute value stays
            // negative; either way 0 is returned.
            if (Math.abs(selectedIndex) < 1.0E-6d) {
                return 0.0f;
            }
            un3 horizontal = un3.Horizontal;
            float curOffset = (-1.0f) * (this.layoutDirection == rtl && scrollState.m().e == horizontal ? (-scrollState.f) + scrollState.p() : scrollState.f);
            // RTL horizontal starts from f - p() and adds p() back when not scrolling; other cases
            // start from -f and add p() while scrolling.
            if (this.layoutDirection == rtl && scrollState.m().e == horizontal) {
                if (!(Boolean) isScrollInProgress.getValue()) {
                    curOffset += (float) scrollState.p();
                }
            } else if ((Boolean) isScrollInProgress.getValue()) {
                curOffset += (float) scrollState.p();
            }
            return qs0.x(curOffset, -viewportDimension, viewportDimension);
        }
        un3 horizontal = un3.Horizontal;
        float curOffset = (-1.0f) * (this.layoutDirection == rtl && scrollState.m().e == horizontal ? (-scrollState.f) + scrollState.p() : scrollState.f);
        // With f 30, p() 100 and next 250, the offset goes from -30 to 70, 170, then 270; each
        // loop ends only if p() is positive.
        while (next > 0.0f && curOffset < next) {
            curOffset += (float) scrollState.p();
        }
        while (next < 0.0f && curOffset > next) {
            curOffset -= (float) scrollState.p();
        }
        return curOffset;
    }
}
