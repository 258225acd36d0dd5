// The stdlib's throw helpers under an invented name: fail throws IllegalStateException.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
