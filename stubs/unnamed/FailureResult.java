// kotlin's Result.Failure (a failed lookup kept in a serializer cache) under an invented name: holds the exception.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
