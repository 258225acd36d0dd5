package unnamed;

/**
 * Receives a single value.
 */
public interface ResultCallback {
    /**
     * Takes the delivered result; its type is left to the implementer.
     */
    void accept2(Object result);
}
