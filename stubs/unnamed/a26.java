// kotlin.jvm.internal.TypeIntrinsics under its obfuscated name; M = throwCce.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class a26 {
    private a26() {
    }

    /** Throws the ClassCastException for value not being a typeName. */
    public static void M(Object value, String typeName) {
        TypeIntrinsics.throwCce(value, typeName);
    }
}
