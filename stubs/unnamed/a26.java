// kotlin.jvm.internal.TypeIntrinsics under its obfuscated name; M = throwCce; c = compose's Animatable(float) (merged here too).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class a26 {
    private a26() {
    }

    /** Throws the ClassCastException for value not being a typeName. */
    public static void M(Object value, String typeName) {
        TypeIntrinsics.throwCce(value, typeName);
    }

    /** Animatable(initial) of a float. */
    public static nm c(float initial) {
        return new nm(initial);
    }
}
