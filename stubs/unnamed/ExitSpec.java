// compose-animation's ExitTransition as a plain stand-in (compose-animation is not on the class path): the parts (fadeOut(tween) ...), kept as data; plus joins two, NONE has none.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec(new ArrayList<>());

    public final List<Object> parts;

    public ExitSpec(List<Object> parts) {
        this.parts = parts;
    }

    public ExitSpec plus(ExitSpec other) {
        List<Object> joined = new ArrayList<>(parts);
        if (other != null) {
            joined.addAll(other.parts);
        }
        return new ExitSpec(joined);
    }

    @Override
    public String toString() {
        return parts.isEmpty() ? "ExitTransition.None" : parts.toString();
    }
}
