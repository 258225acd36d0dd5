// kotlin.jvm.internal.Intrinsics' helpers under an invented name (areEqual, throwUninitialized), and
// compose-ui's Color.toArgb for a packed sRGB color (its upper 32 bits).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsKt {
    private ObjectsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual under the name ScreenViewModel2 calls it by. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
