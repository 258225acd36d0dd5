// compose-ui's ComposeUiNode.Companion members under another invented holder: the same stand-ins as ComposeNodeFactory's.
package unnamed;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = ComposeNodeFactory.constructor;
    public static final NodeSetter SET_MODIFIER = ComposeNodeFactory.setModifier;
    public static final NodeSetter SET_LOCALS = ComposeNodeFactory.setLocals;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeFactory.setMeasurePolicy;
    public static final NodeSetter SET_KEY_HASH = ComposeNodeFactory.setKeyHash;
    public static final NodeApplier APPLY_ON_ATTACH = new NodeApplier();
    /** The same under the names ScreenContent reads. */
    public static final NodeConstructor factory = CONSTRUCTOR;
    public static final NodeSetter setPolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeHashUpdater updateHash = new NodeHashUpdater();
    /** The same under the names HealthConnectContent reads. */
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeSetter setMeasureRule = SET_MEASURE_POLICY, setLocalMap = SET_LOCALS, setKeyHash = SET_KEY_HASH;
    public static final NodeApplier applyDeferred = APPLY_ON_ATTACH;

    private NodeOps() {
    }
}
