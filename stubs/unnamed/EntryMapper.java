// kotlinx.serialization.json.Json under the name the code resolves it by: a and decode = decodeFromString, b and encode = encodeToString, handed on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class EntryMapper {
    public final Json json;

    public EntryMapper(Json json) {
        this.json = json;
    }

    /** decodeFromString. */
    @SuppressWarnings("unchecked")
    public Object a(DeserializationStrategy<?> deserializer, String text) {
        return json.decodeFromString((DeserializationStrategy<Object>) deserializer, text);
    }

    /** encodeToString. */
    @SuppressWarnings("unchecked")
    public String b(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    /** decodeFromString, as EntityMapper and BackupImportCoroutine call it. */
    @SuppressWarnings("unchecked")
    public <T> T decode(DeserializationStrategy<T> deserializer, String text) {
        return (T) a(deserializer, text);
    }

    /** encodeToString, as EntityMapper calls it. */
    public String encode(SerializationStrategy<?> serializer, Object value) {
        return b(serializer, value);
    }
}
