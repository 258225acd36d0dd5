// kotlinx.serialization's KSerializer under an invented name, whose serialize and deserialize take the encoder and decoder under their invented names (EffectFactory, ValueDecoder); of (Real) hands a real serializer on as one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSerializer extends KSerializer<Object> {
    void serialize(EffectFactory encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        // Unlike kotlinx.serialization's KSerializer, where serialize is abstract, this default
        // wraps the Encoder in EffectFactory and calls the EffectFactory overload, so an
        // implementer need not override it.
        serialize(EffectFactory.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    static ValueSerializer of(KSerializer<?> real) {
        return new Real(real);
    }

    class Real implements ValueSerializer {
        public final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Real(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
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

        @Override
        public void serialize(EffectFactory encoder, Object value) {
            real.serialize(encoder.encoder, value);
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            return real.deserialize(decoder.decoder);
        }
    }
}
