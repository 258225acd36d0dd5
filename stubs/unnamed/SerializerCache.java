// kotlinx.serialization's serializer caches (SERIALIZERS_CACHE ...) under an invented name, as a plain stand-in: nothing is kept, each lookup asks the real runtime (serializerOrNull of the class; parametrized lookups give null, so the caller builds them).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerCache {
    private final boolean nullable;

    public SerializerCache(boolean nullable) {
        this.nullable = nullable;
    }

    public ValueSerializer get(TypeKey type) {
        KSerializer serializer = SerializersKt.serializerOrNull(type.kclass);
        if (serializer == null) {
            return null;
        }
        return ValueSerializer.of(nullable ? BuiltinSerializersKt.getNullable(serializer) : serializer);
    }

    public Object getParametrized(TypeKey type, java.util.List types) {
        return null;
    }
}
