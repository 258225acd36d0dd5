// The stdlib's throw helpers under an invented name: throwNoSuchElement (noSuchElement, report, d) throws NoSuchElementException, noMatch NoWhenBranchMatchedException, illegalState IllegalStateException.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorReporter {
    public ErrorReporter() {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** throwNoSuchElement under ScreenViewModel2's name (first { } that matched nothing). */
    public static void report(String message) {
        throw new NoSuchElementException(message);
    }

    /** throwNoSuchElement under ResourceLoader's name. */
    public static void noSuchElement(String message) {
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

    /** throwNoSuchElement under DurationFormatter's name. */
    public static void d(String message) {
        throw new NoSuchElementException(message);
    }
}
