// kotlin.jvm.internal.Reflection under the package the code calls it from: getOrCreateKotlinClass hands on to it.
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    /** The KClass of a Java class under the invented name TypeKey. */
    public static TypeKey typeOf(Class<?> clazz) {
        return new TypeKey(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz));
    }

    public static KClass getOrCreateKotlinClass(Class<?> clazz) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz);
    }
}
