// compose-ui's SemanticsPropertyReceiver: plain stand-in (the stand-in UI keeps semantics as data; ui-android's own act on its layout nodes, which the stand-in UI has not); keeps key -> value.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
