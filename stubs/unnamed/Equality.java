// kotlin's Intrinsics.areEqual under another invented holder: the same as Comparisons'.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Comparisons.areEqual(first, second);
    }
}
