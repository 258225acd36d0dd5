// kotlin.jvm.internal.Intrinsics under the short name the files use; hands on to it.
package unnamed;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
