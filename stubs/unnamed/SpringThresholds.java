// compose-animation-core's default visibility threshold of a float spring, under an invented holder: Spring.DefaultDisplacementThreshold.
package unnamed;

import androidx.compose.animation.core.Spring;

public final class SpringThresholds {
    public static final Object DEFAULT_THRESHOLD = Spring.DefaultDisplacementThreshold;

    private SpringThresholds() {
    }
}
