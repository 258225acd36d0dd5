// compose-ui's ComposeUiNode.Companion members under another invented holder (DiaryHelpers'): the same stand-ins as ComposeNodeFactory's.
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor constructor = ComposeNodeFactory.constructor;
    public static final NodeSetter setPolicy = ComposeNodeFactory.setMeasurePolicy;
    public static final NodeSetter setLocals = ComposeNodeFactory.setLocals;
    public static final NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
    public static final NodeInitBlock applyKeyHash = ComposeNodeFactory.applyOnAttach;
    public static final NodeSetter setModifier = ComposeNodeFactory.setModifier;

    private NodeSetters() {
    }
}
