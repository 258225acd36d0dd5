// compose-ui's ComposeUiNode.Companion under an invented holder: instance, only null-checked by compiled code (its members are ComposeNodeFactory's).
package unnamed;

public final class ComposerHelper {
    public static final ComposerHelper instance = new ComposerHelper();

    private ComposerHelper() {
    }
}
