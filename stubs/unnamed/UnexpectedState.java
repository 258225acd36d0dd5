// kotlin.NoWhenBranchMatchedException's throw (a when over a sealed type that matched no branch) under an invented name. fail(value, message) is kotlin's error() (IllegalStateException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class UnexpectedState {
    private UnexpectedState() {
    }

    public static void raise() {
        throw new NoWhenBranchMatchedException();
    }

    /** raise under the name HomeViewModel calls it by. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** raise under the name AnthropometryViewModel calls it by. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** raise under the name PartPlacer calls it by (a fill of no known kind). */
    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    /** kotlin's error(message + value): an IllegalStateException. */
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
