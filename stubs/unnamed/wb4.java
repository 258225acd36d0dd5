// Kotlin's Reflection.getOrCreateKotlinClass under an obfuscated name: a(Class) gives the KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class wb4 {
    private wb4() {
    }

    public static KClass a(Class<?> clazz) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz);
    }
}
