// kotlin's class reference (Reflection.getOrCreateKotlinClass, what `X::class` compiles to) under an invented holder.
package unnamed;

import kotlin.reflect.KClass;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
