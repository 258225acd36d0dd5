// compose-ui's ComposeUiNode.Companion members under an obfuscated holder: b = Constructor (a Layout node), d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash, h = the block run after them; stand-ins on UiNode.
package unnamed;

public final class nn0 {
    public static final ro0 b = new ro0("Layout");
    public static final em d = new em("modifier");
    public static final em e = new em("locals");
    public static final em f = new em("measurePolicy");
    public static final em g = new em("keyHash");
    public static final og h = new og();

    private nn0() {
    }
}
