// kotlin.jvm.internal.Intrinsics under its obfuscated name.
package unnamed;

public final class ze2 {
    private ze2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean r(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
