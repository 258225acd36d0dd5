// compose-ui's node constructor (ComposeUiNode.Constructor) under an invented type name: an ro0, makes a stand-in UiNode of its kind.
package unnamed;

public class NodeConstructor extends ro0 implements EmitterFunction, NodeFactory {
    public NodeConstructor(String kind) {
        super(kind);
    }
}
