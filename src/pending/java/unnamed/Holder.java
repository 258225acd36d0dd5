package unnamed;

/**
 * Gives access to one Payload.
 */
public interface Holder {
    Payload getPayload();
}
