// compose-animation's fadeIn/fadeOut under an invented holder, as plain stand-ins: an EnterSpec or ExitSpec of the fade with its spec (bit 0 of defaults: the default spec).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static EnterSpec fadeIn(Object spec, int defaults) {
        List<Object> parts = new ArrayList<>();
        parts.add("fadeIn(" + ((defaults & 1) != 0 ? "spring" : spec) + ")");
        return new EnterSpec(parts);
    }

    public static ExitSpec fadeOut(Object spec, int defaults) {
        List<Object> parts = new ArrayList<>();
        parts.add("fadeOut(" + ((defaults & 1) != 0 ? "spring" : spec) + ")");
        return new ExitSpec(parts);
    }
}
