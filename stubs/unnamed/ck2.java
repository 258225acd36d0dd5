// kotlinx.serialization.KSerializer under its obfuscated name; of(serializer) hands a real serializer on as one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps a KSerializer by unchecked cast, passing descriptor, serialize and deserialize straight to
 * it.
 */
public interface ck2 extends KSerializer<Object> {
    @SuppressWarnings("unchecked")
    static ck2 of(KSerializer<?> serializer) {
        KSerializer<Object> real = (KSerializer<Object>) serializer;
        return new ck2() {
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
        };
    }
}
