// compose-ui's ComposeUiNode.Companion under an obfuscated name: c is the instance (compiled code only touches it; the members are in nn0).
package unnamed;

public final class on0 {
    public static final on0 c = new on0();

    private on0() {
    }
}
