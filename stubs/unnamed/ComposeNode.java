// compose-ui's ComposeUiNode under an invented name: Companion is its companion (ComposerHelper.instance), only null-checked by compiled code.
package unnamed;

public final class ComposeNode {
    public static final ComposerHelper Companion = ComposerHelper.instance;

    private ComposeNode() {
    }
}
