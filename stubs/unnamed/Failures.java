// The stdlib's throw helpers under an invented name: fail throws IllegalStateException, noSuchElement NoSuchElementException.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
