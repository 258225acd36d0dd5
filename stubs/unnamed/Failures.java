// The stdlib's throw helpers under an invented name: fail throws IllegalStateException, noSuchElement NoSuchElementException.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's NoWhenBranchMatchedException (a when over an enum with no branch for the value). */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
