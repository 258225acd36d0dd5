// material3's ColorScheme under its obfuscated name: plain stand-in; colors by role (l00 tokens), h0 caches the default text-field colors.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class tj0 {
    public final Map<l00, Long> colors = new HashMap<>();
    public ol5 h0;
}
