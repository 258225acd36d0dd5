// compose-animation-core's easing curves under an invented holder: standard is FastOutSlowInEasing, the same stand-in as ld1.a (animation-core's own can't load here: see CubicEasing).
package unnamed;

import androidx.compose.animation.core.Easing;

public final class Easings {
    public static final Easing standard = ld1.a;

    private Easings() {
    }
}
