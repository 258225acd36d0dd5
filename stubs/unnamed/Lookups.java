// compose-ui's stringResource under another invented holder (hands on to StringResources), and kotlinx.serialization's serializer lookups (hand on to the real runtime).
package unnamed;

public final class Lookups {
    private Lookups() {
    }

    public static String stringResource(int id, xz1 composer) {
        return StringResources.stringResource(id, composer);
    }

    /** kotlinx.serialization's built-in serializer of a class (serializerOrNull), or null. */
    public static ValueSerializer builtinSerializer(TypeKey type) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(type.kclass);
        return serializer == null ? null : ValueSerializer.of(serializer);
    }

    /** kotlinx.serialization's serializersForParameters: the serializers of the type arguments, or null when one is missing and not failOnMissing. */
    public static java.util.ArrayList argumentSerializers(SerialModule module, java.util.List types, boolean failOnMissing) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module.module, types, failOnMissing);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    /** kotlinx.serialization's parametrizedSerializerOrNull: the generated serializer of a generic class, built with the argument serializers. */
    public static ValueSerializer parametrizedSerializer(TypeKey type, java.util.ArrayList serializers, Fn0 elementClassifier) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(
                type.kclass, (kotlinx.serialization.KSerializer[]) serializers.toArray(new kotlinx.serialization.KSerializer[0]));
        return serializer == null ? null : ValueSerializer.of(serializer);
    }
}
