// kotlin.NoWhenBranchMatchedException's throw (a when over a sealed type that matched no branch) under an invented name.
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
}
