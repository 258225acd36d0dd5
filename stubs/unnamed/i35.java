// The FiniteAnimationSpec of a material3 motion token (ct0.q0) under its obfuscated name, as an x16: hands on to animation-core's spring() with its defaults, as vp0.c (the animate*AsState default) is; material3, whose motion scheme would tune the spring per token, is not served, so the token is kept as data.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class i35 implements x16 {
    public final z73 token;
    public final SpringSpec<Object> spec = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);

    public i35(z73 token) {
        this.token = token;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return spec.vectorize(converter);
    }
}
