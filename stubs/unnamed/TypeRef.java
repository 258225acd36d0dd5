// kotlin.reflect.KType under an invented name: holds the real KType; inner is the type itself (compiled code reads type.inner.inner), isNullable = isMarkedNullable, arguments = its type projections.
package unnamed;

import kotlin.reflect.KType;

public final class TypeRef {
    public final KType type;
    public final TypeRef inner;

    public TypeRef(KType type) {
        this.type = type;
        this.inner = this;
    }

    public boolean isNullable() {
        return type.isMarkedNullable();
    }

    public Iterable arguments() {
        return type.getArguments();
    }
}
