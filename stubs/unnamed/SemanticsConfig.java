// compose-ui's SemanticsConfiguration under an invented name, as a plain stand-in: key -> value; getOrNull reads one.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements SemanticsReceiver {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }

    public Object getOrNull(SemanticsKey key) {
        return values.get(key);
    }
}