// kotlinx.serialization's map serializers merged by kind under another invented name: the same as e32 (kind 1, MapSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MapCodec extends e32 {
    public MapCodec(KSerializer<?> keySerializer, KSerializer<?> valueSerializer, int kind) {
        super(keySerializer, valueSerializer, kind);
    }
}
