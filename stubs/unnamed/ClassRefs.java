// kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented holder: of gives the KClass as a TypeKey (Reflection.typeOf).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static TypeKey of(Class<?> clazz) {
        return Reflection.typeOf(clazz);
    }
}