// The stdlib's throw helpers under an invented name: throwNoSuchElement throws NoSuchElementException.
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

    /** throwNoSuchElement under DurationFormatter's name. */
    public static void d(String message) {
        throw new NoSuchElementException(message);
    }
}
