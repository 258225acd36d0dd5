// compose-runtime's effects under an invented holder: launchedEffect and runEffectOnce hand on to the real LaunchedEffect(key, block), runEffect to LaunchedEffect(key1, key2, block); createScope = rememberCoroutineScope's scope (ye2.r). An instance is kotlinx.serialization's Encoder and CompositeEncoder under the same invented name (the first commit's serializers write through it): it hands each call on to the real encoder it wraps.
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class EffectFactory {
    /** The real encoder (null inside a structure) and the structure being written (null outside one). */
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final kotlinx.serialization.encoding.CompositeEncoder composite;

    private EffectFactory(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static EffectFactory of(kotlinx.serialization.encoding.Encoder encoder) {
        return new EffectFactory(encoder, null);
    }

    public EffectFactory beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new EffectFactory(null, encoder.beginStructure(descriptor));
    }

    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault, as the compiled serializers ask it once per element (the formats answer it by their configuration). */
    public boolean encodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeValue(ValueSerializer serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Function2 block, xz1 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static mt0 createScope(xz1 composer) {
        return ye2.r(composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void runEffect(Object key1, Object key2, Function2 block, xz1 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void runEffectOnce(Function2 block, xz1 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
