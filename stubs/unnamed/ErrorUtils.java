// kotlin's precondition helpers merged under one name; k throws IllegalArgumentException (require's failure).
package unnamed;

public final class ErrorUtils {
    /** Throws IllegalArgumentException with message. */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }
}
