// compose-ui's SemanticsPropertyReceiver under its obfuscated name (a = set); the same thing as SemanticsReceiver.
package unnamed;

public interface sp4 extends SemanticsReceiver {
    default void a(SemanticsKey key, Object value) {
        set(key, value);
    }
}
