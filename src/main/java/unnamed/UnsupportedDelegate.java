/*
 * Acts as a TypeSerializer that only reports its single type argument serializer. decode, encode
 * and descriptor all throw IllegalStateException with the message "unsupported".
 */
package unnamed;

public final class UnsupportedDelegate implements TypeSerializer {
    public final ElementSerializer key;

    public UnsupportedDelegate(ElementSerializer elementSerializer) {
        this.key = elementSerializer;
    }

    @Override
    public final Object decode(ValueDecoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final ElementSerializer[] typeArgumentSerializers() {
        // A new one-element array is built on every call.
        ElementSerializer[] typeArgumentsSerializers = {this.key};
        return typeArgumentsSerializers;
    }

    @Override
    public final void encode(EffectFactory encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final JsonDescriptorNode descriptor() {
        throw new IllegalStateException("unsupported");
    }
}
