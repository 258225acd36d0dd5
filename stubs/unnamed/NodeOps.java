// compose-ui's ComposeUiNode.Companion members under another invented holder: the same stand-ins as ComposeNodeFactory's.
package unnamed;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = ComposeNodeFactory.constructor;
    public static final NodeSetter SET_MODIFIER = ComposeNodeFactory.setModifier;
    public static final NodeSetter SET_LOCALS = ComposeNodeFactory.setLocals;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeFactory.setMeasurePolicy;
    public static final NodeSetter SET_KEY_HASH = ComposeNodeFactory.setKeyHash;
    public static final NodeApplier APPLY_ON_ATTACH = new NodeApplier();

    private NodeOps() {
    }
}
