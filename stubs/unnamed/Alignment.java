// Compose ui's alignment-lines map (Map<AlignmentLine, Int>) under an invented name; empty is an empty map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class Alignment extends AbstractMap<Object, Integer> {
    public static final Alignment empty = new Alignment();

    @Override
    public Set<Map.Entry<Object, Integer>> entrySet() {
        return Collections.emptySet();
    }
}
