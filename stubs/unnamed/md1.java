// compose-animation-core's easings under another obfuscated holder: d = LinearEasing, an Easing that gives the fraction as it is (animation-core's own sits in EasingKt beside the cubic ones, which can't load here: see CubicEasing).
package unnamed;

import androidx.compose.animation.core.Easing;

public final class md1 {
    public static final Easing d = fraction -> fraction;
}
