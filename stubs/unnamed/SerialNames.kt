// kotlinx.serialization's pieces under the invented names of the first commit's serializers, each the real one or handing on to
// it: JsonDescriptorNode = SerialDescriptor (KindDescriptor a built one, NothingDescriptor Nothing's, ObjectDescriptor a
// PluginGeneratedSerialDescriptor); ValueDecoder = Decoder, StructureDecoder = CompositeDecoder (with decodeElement and
// decodeNullableElement, the serializable-element reads); IdSerializer (TextSerializer too) = String's serializer,
// LongValueSerializer = Long's; BaseSerializer = AbstractCollectionSerializer's called members; SerializationFailure =
// SerializationException; SerialStrategy = KSerializer as the
// serializer companions return it. TypeSerializer and ElementSerializer (UnsupportedDelegate's, an unidentified serializer
// with type-argument serializers) are plain stand-ins: only the members it implements.
@file:OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

interface JsonDescriptorNode : SerialDescriptor

open class KindDescriptor(real: SerialDescriptor) : JsonDescriptorNode, SerialDescriptor by real

object NothingDescriptor : KindDescriptor(kotlinx.serialization.builtins.NothingSerializer().descriptor)

class ValueDecoder(@JvmField val decoder: Decoder) : Decoder by decoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder = StructureDecoder(decoder.beginStructure(descriptor))
}

class StructureDecoder(@JvmField val decoder: CompositeDecoder) : CompositeDecoder by decoder {
    fun decodeElement(descriptor: SerialDescriptor, index: Int, serializer: ValueSerializer, previous: Any?): Any? =
        decoder.decodeSerializableElement(descriptor, index, serializer, previous)

    fun decodeNullableElement(descriptor: SerialDescriptor, index: Int, serializer: ValueSerializer, previous: Any?): Any? =
        decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous)
}

open class IdSerializer : ValueSerializer.Real(String.serializer()) {
    companion object {
        @JvmField
        val INSTANCE = IdSerializer()
    }
}

class TextSerializer : IdSerializer() {
    companion object {
        @JvmField
        val INSTANCE = TextSerializer()
    }
}

object LongValueSerializer : ValueSerializer.Real(Long.serializer())

abstract class BaseSerializer : ValueSerializer {
    abstract fun sizeOf(value: Any?): Int

    abstract fun iteratorOf(value: Any?): Iterator<*>

    abstract override val descriptor: JsonDescriptorNode

    abstract fun readElement(decoder: StructureDecoder, index: Int, builder: Any?)
}

class SerializationFailure(message: String) : SerializationException(message)

interface SerialStrategy : ValueSerializer

interface ElementSerializer : ValueSerializer

interface TypeSerializer {
    fun decode(decoder: ValueDecoder): Any?

    fun typeArgumentSerializers(): Array<ElementSerializer>

    fun encode(encoder: EffectFactory, value: Any?)

    fun descriptor(): JsonDescriptorNode
}
