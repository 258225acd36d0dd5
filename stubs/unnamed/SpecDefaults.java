// compose-animation's animateContentSize default spec under an invented holder: sizeSpec, spring(stiffness = StiffnessMediumLow), a SpringConfig (animation-core's spring).
package unnamed;

import androidx.compose.animation.core.Spring;

public final class SpecDefaults {
    public static final SpringConfig sizeSpec = new SpringConfig(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null);

    private SpecDefaults() {
    }
}
