/*
 * Base for serializers of sized, iterable collections. serialize writes sizeOf(value) elements
 * taken from iteratorOf(value) inside one structure, each through elementSerializer at its index.
 * readElement decodes one element and hands it to the subclass's setElement together with the
 * builder.
 */
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializer extends BaseSerializer {
    public final ValueSerializer elementSerializer;

    public abstract void setElement(int index, Object builder, Object element);

    public CollectionSerializer(ValueSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void serialize(EffectFactory encoder, Object value) {
        int size = sizeOf(value);
        JsonDescriptorNode descriptor = getDescriptor();
        EffectFactory composite = encoder.beginStructure(descriptor);
        Iterator iterator = iteratorOf(value);
        // The loop is bounded by size rather than hasNext, so the iterator must yield at least
        // size elements.
        for (int index = 0; index < size; index++) {
            composite.encodeElement(getDescriptor(), index, (ValueSerializer) this.elementSerializer, iterator.next());
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void readElement(StructureDecoder decoder, int index, Object builder) {
        setElement(index, builder, decoder.decodeElement(getDescriptor(), index, (ValueSerializer) this.elementSerializer, null));
    }
}
