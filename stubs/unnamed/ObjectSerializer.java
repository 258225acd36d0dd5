// kotlinx.serialization's GeneratedSerializer (a plugin-generated serializer: its child serializers) under an invented name; a ValueSerializer.
package unnamed;

public interface ObjectSerializer extends ValueSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
