// kotlin's error(message) (PreconditionsKt: throws IllegalStateException) under an invented name.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
