/*
 * Scrolls an AutoScrollListView automatically while a touch rests near one of its edges. onTouch
 * turns each DOWN or MOVE position into a per-axis velocity through computeVelocity and
 * computeEdgeDelta and stores it in scrollState. If canScroll confirms the list can still move
 * that way, onTouch starts scrollRunnable, delayed by the tap timeout on the first start of a
 * gesture. UP or CANCEL calls scrollStep, which records the ramp-down state in scrollState.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

public final class EdgeAutoScroller implements View.OnTouchListener {
    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    public final AutoScrollListView target;
    public final AutoScrollListView scrollTarget;
    public final AccelerateInterpolator interpolator;
    public IndexedRunnable scrollRunnable;
    /**
     * Per-axis tuning, index 0 for x and 1 for y: edgeFraction sizes the edge zone as a share of
     * the view, maxValues caps that zone, scrollAccel scales the target size into a velocity, and
     * the velocity bounds clamp the result.
     */
    public final float[] edgeFraction;
    public final float[] maxValues;
    public final float[] scrollAccel;
    public final float[] minVelocity;
    public final float[] maxVelocity;
    public final int edgeType;
    public boolean enabled;
    public boolean active;
    public boolean running;
    public boolean touching;
    public boolean started;
    public final int delayMillis;

    public final ScrollRamp scrollState = new ScrollRamp();

    public EdgeAutoScroller(AutoScrollListView target) {
        this.scrollState.startTime = Long.MIN_VALUE;
        this.scrollState.stopTime = -1L;
        this.scrollState.deltaTime = 0L;
        this.interpolator = new AccelerateInterpolator();
        this.edgeFraction = new float[]{0.0f, 0.0f};
        this.maxValues = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.scrollAccel = new float[]{0.0f, 0.0f};
        this.minVelocity = new float[]{0.0f, 0.0f};
        this.maxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};

        this.target = target;
        float dens = Resources.getSystem().getDisplayMetrics().density;
        // Density-scaled pixels per second, rounded to whole pixels, then divided into pixels per
        // millisecond: at density 2.0, 1575 becomes 3150 and is stored as 3.15.
        float val = (int) (1575.0f * dens + 0.5f) / 1000.0f;
        this.maxVelocity[1] = val;
        this.maxVelocity[0] = val;
        val = (int) (315.0f * dens + 0.5f) / 1000.0f;
        this.minVelocity[1] = val;
        this.minVelocity[0] = val;

        // edgeType is final and set to 1, so computeEdgeDelta always takes its first branch.
        this.edgeType = 1;
        this.maxValues[1] = Float.MAX_VALUE;
        this.maxValues[0] = Float.MAX_VALUE;
        // Each edge zone is 20% of the touched view's size, e.g. 200 px on a 1000 px tall view,
        // and it is uncapped because maxValues stays at Float.MAX_VALUE.
        this.edgeFraction[1] = 0.2f;
        this.edgeFraction[0] = 0.2f;
        this.scrollAccel[1] = 1.0E-3f;
        this.scrollAccel[0] = 1.0E-3f;

        this.delayMillis = TAP_TIMEOUT;
        this.scrollState.rampUpDuration = 500;
        this.scrollState.rampDownDuration = 500;

        this.scrollTarget = target;
    }

    public static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        }
        if (value < min) {
            return min;
        }
        return value;
    }

    public float computeVelocity(int direction, float coordinate, float srcSize, float dstSize) {
        float increment = this.scrollAccel[direction];
        float relativeEdges = this.edgeFraction[direction];
        float maxInc = this.maxValues[direction];

        float absEdges = clamp(srcSize * relativeEdges, 0, maxInc);
        float value = computeEdgeDelta(coordinate, absEdges);
        float complementaryValue = computeEdgeDelta(srcSize - coordinate, absEdges);
        // Trailing depth minus leading depth: a touch near the bottom or right gives a positive
        // velocity, and a touch near the top or left gives a negative one.
        float result = complementaryValue - value;
        float interpolated = result < 0
                        ? clamp(-this.interpolator.getInterpolation(-result), -1.0f, 1.0f)
                        : result > 0
                        ? clamp(this.interpolator.getInterpolation(result), -1.0f, 1.0f)
                        : 0;
        if(interpolated == 0)
            return 0;
        float min = this.minVelocity[direction];
        float max = this.maxVelocity[direction];
        float targetVelocity = interpolated * (increment * dstSize);
        // Any nonzero depth yields at least minVelocity. At srcSize 1000 and coordinate 950, the
        // zone is 200 and the trailing depth is 0.75, which the accelerate curve squares to
        // 0.5625. With dstSize 1000 and scrollAccel 0.001 that gives 0.5625, raised to 0.63 at
        // density 2.
        if (interpolated > 0) {
            return clamp(targetVelocity, min, max);
        } else {
            return -clamp(-targetVelocity, min, max);
        }
    }

    // Returns how deep the coordinate lies in the edge region (0 when outside of it).
    public float computeEdgeDelta(float d, float mWidth) {
        // A zero-size zone returns 0, which also avoids dividing by zero.
        if (mWidth != 0) {
            if (this.edgeType == 0 || this.edgeType == 1) {
                if (d < mWidth) {
                    // Depth grows linearly from 0 at the zone's inner boundary to 1 at the view
                    // edge; d 150 in a 200 zone gives 0.25.
                    if (d >= 0) {
                        return 1 - d / mWidth;
                    } else if (this.active && this.edgeType == 1) {
                        return 1f;
                    }
                }
            } else if (this.edgeType == 2) {
                if (d < 0) {
                    return d / -mWidth;
                }
            }
        }

        return 0f;
    }

    public void scrollStep() {
        // While running is still set, a release only clears active. Otherwise the ramp-down lasts
        // the time since startTime, clamped to 0 to rampDownDuration: 200 ms gives 200 and 800 ms
        // gives 500.
        if (this.running) {
            this.active = false;
        } else {
            long now = AnimationUtils.currentAnimationTimeMillis();
            int elapsedMilis = (int) (now - this.scrollState.startTime);
            if (elapsedMilis > this.scrollState.rampDownDuration) {
                elapsedMilis = this.scrollState.rampDownDuration;
            } else if (elapsedMilis < 0) {
                elapsedMilis = 0;
            }
            this.scrollState.effectiveRampDown = elapsedMilis;
            this.scrollState.stopValue = this.scrollState.valueAt(now);
            this.scrollState.stopTime = now;
        }
    }

    // Checks whether the list can still scroll in the direction of the vertical velocity.
    public boolean canScroll() {
        float velocityY = this.scrollState.targetVelocityY;
        // Dividing by the absolute value yields +1 or -1; a zero velocity gives 0/0, which is NaN,
        // and the int cast turns it into 0, so the method returns false.
        int step = (int) (velocityY / Math.abs(velocityY));
        // the horizontal velocity is not used, the result is discarded
        Math.abs(this.scrollState.targetVelocityX);
        if (step != 0) {
            AutoScrollListView edit = this.scrollTarget;
            int count = edit.getCount();
            if (count != 0) {
                int childCount = edit.getChildCount();
                int firstPosition = edit.getFirstVisiblePosition();
                // Downward scrolling is possible while items lie past the last visible one or the
                // last child extends below the list; with 20 items, first position 12 and 8
                // children, 20 < 20 fails and the child's bottom decides.
                if (step > 0) {
                    int lastPos = firstPosition + childCount;
                    if (lastPos < count) {
                        return true;
                    }

                    int last = edit.getChildAt(childCount - 1).getBottom();
                    int parentHeight = edit.getHeight();
                    return last > parentHeight;
                }

                if (firstPosition > 0) {
                    return true;
                }

                int first = edit.getChildAt(0).getTop();
                return first < 0;
            }
        }
        return false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Every path returns false, so the view still handles the touch itself.
        if (this.enabled) {
            int actionMasked = event.getActionMasked();
            if(actionMasked == MotionEvent.ACTION_DOWN) {
                // DOWN clears started and then falls through to the velocity computation like a
                // MOVE, so a press already inside an edge zone can start scrolling.
                this.touching = true;
                this.started = false;
            } else if(actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
                scrollStep();
                return false;
            } else if (actionMasked != MotionEvent.ACTION_MOVE) {
                return false;
            }

            float velocityX = this.computeVelocity(0, event.getX(), view.getWidth(), this.target.getWidth());
            float velocityY = this.computeVelocity(1, event.getY(), view.getHeight(), this.target.getHeight());
            this.scrollState.targetVelocityX = velocityX;
            this.scrollState.targetVelocityY = velocityY;
            // Scrolling starts only when it is not already active and the list can move along the
            // vertical velocity; the runnable is created once and then reused.
            if (!this.active && this.canScroll()) {
                if(this.scrollRunnable == null)
                    this.scrollRunnable = new IndexedRunnable(1, this);

                this.active = true;
                this.running = true;
                // Only the first start after a DOWN is posted with a delay; later starts in the
                // same gesture call run() directly.
                if (!this.started && this.delayMillis > 0) {
                    this.target.postOnAnimationDelayed(this.scrollRunnable, this.delayMillis);
                } else {
                    this.scrollRunnable.run();
                }
                this.started = true;
            }
        }
        return false;
    }
}
