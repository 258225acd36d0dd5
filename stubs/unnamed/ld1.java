// compose-animation-core's easings under an obfuscated holder: a = FastOutSlowInEasing, the curve (0.4, 0, 0.2, 1) as a stand-in CubicEasing (animation-core's own can't load here: see CubicEasing).
package unnamed;

import androidx.compose.animation.core.Easing;

public final class ld1 {
    public static final Easing a = new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);
}
