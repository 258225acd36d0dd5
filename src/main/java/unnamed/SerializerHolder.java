package unnamed;

/**
 * Object that provides access to a lazily created serializer.
 */
@oq4
public final class SerializerHolder {

    /**
     * Singleton instance of this object.
     */
    public static final SerializerHolder INSTANCE = new SerializerHolder();

    /**
     * Lazily initialized serializer instance.
     */
    public static final in2 serializerLazy = LazyUtils.createLazy(LazyMode.PUBLICATION, new SerializerInitializer(29));

    /**
     * Retrieves the lazily initialized serializer instance.
     *
     * @return The serializer instance.
     */
    public final ck2 serializer() {
        // The cast is unchecked; an initializer value of another type fails here with
        // ClassCastException.
        return (ck2) serializerLazy.getValue();
    }

}
