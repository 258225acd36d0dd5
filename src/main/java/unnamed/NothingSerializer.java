/*
 * Serializer for a type with no values. deserialize and serialize each throw SerializationFailure,
 * and getDescriptor returns the shared NothingDescriptor.
 */
package unnamed;

public final class NothingSerializer implements ValueSerializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Throws instead of returning, since there is no value to produce.
        throw new SerializationFailure("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final void serialize(EffectFactory encoder, Object value) {
        throw new SerializationFailure("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final JsonDescriptorNode getDescriptor() {
        return descriptor;
    }
}
