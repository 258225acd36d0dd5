// compose-ui's node setter lambdas (ComposeUiNode.SetModifier ...) under an invented type name: a UiSetter of its property.
package unnamed;

public class NodeSetter extends UiSetter {
    public NodeSetter(String key) {
        super(key);
    }
}
