// kotlinx.serialization's IntSerializer under another invented name (an exercise's muscle-group weights): INSTANCE is the real one (md2.a).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueCodec {
    private ValueCodec() {
    }

    public static final KSerializer<Integer> INSTANCE = md2.a;
}
