// kotlin.reflect.KClass under an invented name (what Reflection.typeOf gives): holds the real KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class TypeKey {
    public final KClass kclass;

    public TypeKey(KClass kclass) {
        this.kclass = kclass;
    }
}
