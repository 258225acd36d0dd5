// The stdlib's throw helpers under an invented name: throwNoSuchElement throws NoSuchElementException, noMatch NoWhenBranchMatchedException, illegalState IllegalStateException.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorReporter {
    public ErrorReporter() {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** kotlin's NoWhenBranchMatchedException throw (ObjectHolder: a path segment of no known kind). */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's error(message + value): an IllegalStateException. */
    public static void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
