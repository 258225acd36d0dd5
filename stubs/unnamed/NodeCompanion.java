// compose-ui's ComposeUiNode.Companion object under an invented name: the code only touches INSTANCE; the members are in NodeOps.
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
