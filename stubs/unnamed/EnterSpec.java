// compose-animation's EnterTransition as a plain stand-in (compose-animation is not on the class path): the parts (fadeIn(tween) ...), kept as data; plus joins two.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec(new ArrayList<>());

    public final List<Object> parts;

    public EnterSpec(List<Object> parts) {
        this.parts = parts;
    }

    public EnterSpec plus(EnterSpec other) {
        List<Object> joined = new ArrayList<>(parts);
        if (other != null) {
            joined.addAll(other.parts);
        }
        return new EnterSpec(joined);
    }

    @Override
    public String toString() {
        return parts.isEmpty() ? "EnterTransition.None" : parts.toString();
    }
}
