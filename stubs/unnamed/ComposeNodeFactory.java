// compose-ui's ComposeUiNode.Companion members under an invented holder: constructor (a Layout node), the setters of modifier, locals, measure policy and key hash, and the block run after them; the same stand-ins as nn0's.
package unnamed;

public final class ComposeNodeFactory {
    public static final NodeConstructor constructor = new NodeConstructor("Layout");
    public static final NodeSetter setModifier = new NodeSetter("modifier");
    public static final NodeSetter setLocals = new NodeSetter("locals");
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setKeyHash = new NodeSetter("keyHash");
    public static final NodeInitBlock applyOnAttach = new NodeInitBlock();

    private ComposeNodeFactory() {
    }
}
