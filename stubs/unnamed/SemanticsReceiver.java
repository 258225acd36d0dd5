// compose-ui's SemanticsPropertyReceiver: plain stand-in (compose-ui is not on the class path); keeps key -> value.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
