/*
 * IllegalStateException subtype with a no-message constructor and a message constructor.
 */
package unnamed;

public final class StateCheckException extends IllegalStateException {
    public StateCheckException() {
    }

    public StateCheckException(String message) {
        super(message);
    }
}
