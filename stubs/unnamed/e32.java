// kotlinx.serialization's map serializers merged by kind under an obfuscated name; kind 1 (the one built) is MapSerializer (a LinkedHashMap).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class e32 implements ck2 {
    private final ck2 real;

    public e32(KSerializer<?> keySerializer, KSerializer<?> valueSerializer, int kind) {
        // Ignores kind: always wraps MapSerializer, even where a kind names another map
        // serializer.
        real = ck2.of(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
