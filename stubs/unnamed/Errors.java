// The stdlib's throw helpers under an invented name: illegalState throws IllegalStateException.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
