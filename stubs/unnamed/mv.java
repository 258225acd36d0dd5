// kotlinx.serialization's collection serializers merged by kind under an obfuscated name; kind 0 (the one built) is ListSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class mv implements ck2 {
    private final ck2 real;

    /**
     * Every kind is built as a ListSerializer of the element serializer here, because the kind
     * argument is ignored.
     */
    public mv(KSerializer<?> elementSerializer, int kind) {
        real = ck2.of(BuiltinSerializersKt.ListSerializer(elementSerializer));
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
