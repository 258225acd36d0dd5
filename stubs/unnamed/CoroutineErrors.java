// kotlin's error(message) (PreconditionsKt: throws IllegalStateException) and require's failure (fail: IllegalArgumentException) under an invented name; failState = error(message).
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void failState(String message) {
        throw new IllegalStateException(message);
    }
}
