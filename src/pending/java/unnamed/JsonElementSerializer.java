/*
 * Serializes any JSON element by dispatching on its runtime subtype to the primitive, array or
 * object serializer. It deserializes by asking the JSON decoder for a whole element. Both
 * directions first go through JsonUtils to obtain or check a JSON-specific decoder or encoder.
 */
package unnamed;

public final class JsonElementSerializer implements ValueSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * Contextual kind with no element descriptors.
     */
    public static final KindDescriptor descriptor = StateFactory.buildSerialDescriptor("kotlinx.serialization.json.JsonElement", SerialKindHolder.CONTEXTUAL, new JsonDescriptorNode[0], new JsonElementBuilder(4));

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return JsonUtils.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final void serialize(EffectFactory encoder, Object value) {
        JsonValue element = (JsonValue) value;
        JsonUtils.verifyJsonEncoder(encoder);
        if (element instanceof SerializableText) {
            encoder.encodeValue(PrimitiveValueSerializer.INSTANCE, element);
            return;
        }
        if (element instanceof JsonArrayValue) {
            encoder.encodeValue(ArrayValueSerializer.INSTANCE, element);
            return;
        }
        if (element instanceof JsonObjectValue) {
            encoder.encodeValue(ObjectValueSerializer.INSTANCE, element);
            return;
        }
        // Any subtype not matched above reaches Errors.noWhenBranch.
        Errors.noWhenBranch();
    }

    @Override
    public final JsonDescriptorNode getDescriptor() {
        return descriptor;
    }
}
