// kotlin's precondition helpers merged under one name; k throws IllegalArgumentException (require's failure), throwIllegalState IllegalStateException.
package unnamed;

public final class ErrorUtils {
    /** Throws IllegalStateException with message (check's and error's failure). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with message. */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }
}
