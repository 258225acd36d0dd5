// compose-ui's node block run after the setters under another invented type name: a NodeInitBlock (does nothing on the stand-in node).
package unnamed;

public class NodeCallback extends NodeInitBlock {
    public NodeCallback() {
    }
}
