// kotlinx.serialization's StringSerializer under another invented name: INSTANCE is the real one (r55.a).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StringCodec {
    private StringCodec() {
    }

    public static final KSerializer<String> INSTANCE = r55.a;
}
