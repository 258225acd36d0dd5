// compose-animation-core's TweenSpec as an x16 (FiniteAnimationSpec): hands on to animation-core's tween (spec), whose TweenSpec is final and so can't be an x16; duration, delay (ms) and easing are the real spec's.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class TweenSpec implements x16 {
    public final androidx.compose.animation.core.TweenSpec<Object> spec;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.spec = AnimationSpecKt.tween(durationMillis, delayMillis, (Easing) easing);
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return spec.vectorize(converter);
    }

    @Override
    public String toString() {
        return "tween(" + spec.getDurationMillis() + ", " + spec.getDelay() + ", " + spec.getEasing() + ")";
    }
}
