// Kotlin's Reflection.getOrCreateKotlinClass under an invented name: of(Class) gives the KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    /** of under the name ResourceLoader calls it by. */
    public static KClass classOf(Class<?> clazz) {
        return of(clazz);
    }

    public static KClass of(Class<?> clazz) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz);
    }
}
