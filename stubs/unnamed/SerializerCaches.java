// kotlinx.serialization's serializer caches under an invented holder: non-null, nullable, parametrized and parametrized nullable (SerializerCache stand-ins).
package unnamed;

public final class SerializerCaches {
    public static final SerializerCache NON_NULL = new SerializerCache(false);
    public static final SerializerCache NULLABLE = new SerializerCache(true);
    public static final SerializerCache PARAMETRIZED = new SerializerCache(false);
    public static final SerializerCache PARAMETRIZED_NULLABLE = new SerializerCache(true);

    private SerializerCaches() {
    }
}
