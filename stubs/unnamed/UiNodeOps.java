// compose-ui's ComposeUiNode.Companion members under another invented holder: the same stand-ins as ComposeNodeFactory's; attachCallback the node block.
package unnamed;

public final class UiNodeOps {
    public static final NodeConstructor constructor = ComposeNodeFactory.constructor;
    public static final NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy, setLocalMap = ComposeNodeFactory.setLocals,
            setKeyHash = ComposeNodeFactory.setKeyHash, setModifier = ComposeNodeFactory.setModifier;
    public static final NodeCallback attachCallback = new NodeCallback();

    private UiNodeOps() {
    }
}
