// coil's Extras.Builder under an invented name, as a plain stand-in: its values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    public final Map<ExtraKey, Object> values = new LinkedHashMap<>();
}