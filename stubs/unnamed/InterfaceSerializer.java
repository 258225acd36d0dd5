// kotlinx.serialization's PolymorphicSerializer (the serializer of an interface) under an invented name: a ValueSerializer over the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

public final class InterfaceSerializer extends ValueSerializer.Real {
    public InterfaceSerializer(TypeKey type) {
        super((KSerializer<Object>) (KSerializer) new PolymorphicSerializer(type.kclass));
    }
}
