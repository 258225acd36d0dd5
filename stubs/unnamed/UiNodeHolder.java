// compose-ui's ComposeUiNode.Companion under another invented holder: companion is the same instance as ComposerHelper.instance (only null-checked by compiled code).
package unnamed;

public final class UiNodeHolder {
    public static final ComposerHelper companion = ComposerHelper.instance;

    private UiNodeHolder() {
    }
}
