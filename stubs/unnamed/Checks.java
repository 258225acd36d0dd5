// Precondition helpers merged under an invented holder: illegalState (kotlin's error(): throws IllegalStateException), areEqual (kotlin's Intrinsics.areEqual).
package unnamed;

public class Checks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
