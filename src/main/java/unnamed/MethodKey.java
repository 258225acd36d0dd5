/*
 * Pairs an index with a reflected Method and makes that method accessible as soon as the key is
 * built.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int index;
    public final Method method;

    public MethodKey(int index, Method method) {
        this.index = index;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object other) {
        // Only the index and the method name are compared, so overloads with the same index count
        // as equal. hashCode uses the same two values.
        if (this != other) {
            if (!(other instanceof MethodKey))
                return false;
            MethodKey key = (MethodKey) other;
            if (this.index != key.index)
                return false;
            if (!this.method.getName().equals(key.method.getName()))
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.index * 31 + this.method.getName().hashCode();
    }
}
