// compose-animation-core's TweenSpec as a plain stand-in (animation-core is not on the class path): duration, delay (ms) and easing, kept as data; an x16 (FiniteAnimationSpec).
package unnamed;

public final class TweenSpec implements x16 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delayMillis + ", " + easing + ")";
    }
}
