// compose-ui's LayoutNode under its own name: the stand-in UiNode, with its semantics id.
package unnamed;

public class LayoutNode extends UiNode {
    public int id;

    public LayoutNode(String kind) {
        super(kind);
    }
}
