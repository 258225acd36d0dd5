// kotlin's KClass.java under an invented holder: javaClass hands on to JvmClassMappingKt.getJavaClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class JvmClasses {
    private JvmClasses() {
    }

    public static Class javaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    public static Class javaClass(TypeKey type) {
        return JvmClassMappingKt.getJavaClass(type.kclass);
    }
}
