// Kotlin's Reflection.getOrCreateKotlinClass under an invented name: of(Class) gives the KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class<?> clazz) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz);
    }
}
