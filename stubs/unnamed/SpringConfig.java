// compose-animation-core's SpringSpec under an invented name (SpringSpecs' field type), as an x16 (FiniteAnimationSpec): hands on to animation-core's spring (spec), whose SpringSpec is final and so can't take this name.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class SpringConfig implements x16 {
    public final SpringSpec<Object> spec;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.spec = AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return spec.vectorize(converter);
    }
}
