// compose-ui's ComposeUiNode.Companion members under an invented holder: constructor (a Layout node), the setters of modifier, locals, measure policy and key hash, and the block run after them; the same stand-ins as nn0's.
package unnamed;

public final class ComposeNodeFactory {
    public static final NodeConstructor constructor = new NodeConstructor("Layout");
    public static final NodeSetter setModifier = new NodeSetter("modifier");
    public static final NodeSetter setLocals = new NodeSetter("locals");
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setKeyHash = new NodeSetter("keyHash");
    public static final NodeInitBlock applyOnAttach = new NodeInitBlock();
    /** The same under the names ComposedContent and ScreenComposableLambda read. */
    public static final NodeSetter setAlignment = setMeasurePolicy, setHash = setKeyHash, setLayout = setModifier;
    public static final NodeInitBlock reset = applyOnAttach;
    public static final NodeInitBlock KEY_HASH_UPDATE = applyOnAttach;
    /** The same under the names DiaryContentLambda reads. */
    public static final NodeSetter setLocalMap = setLocals, setCompositeKeyHash = setKeyHash;
    public static final NodeInitBlock applyHash = applyOnAttach;
    /** The same under the names WorkoutScreenContent reads. */
    public static final NodeConstructor Constructor = constructor;
    public static final NodeSetter SetAlignment = setMeasurePolicy, SetLocals = setLocals, SetHash = setKeyHash, SetModifier = setModifier;
    public static final NodeInitBlock InitModifier = applyOnAttach;
    /** The same under the names LambdaDispatcher reads. */
    public static final NodeConstructor nodeConstructor = constructor;
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeInitBlock applyKeyHash = applyOnAttach;
    /** The same under the names ContentLambda reads. */
    public static final NodeSetter measurePolicySetter = setMeasurePolicy, localMapSetter = setLocals, keyHashSetter = setKeyHash,
            modifierSetter = setModifier;
    public static final NodeInitBlock keyHashInit = applyOnAttach;
    /** The same under the names ComposeHelpers reads (its node block typed as a NodeUpdater). */
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy, SET_LOCAL_MAP = setLocals, SET_COMPOSITE_KEY = setKeyHash,
            SET_MODIFIER = setModifier;
    public static final NodeUpdater APPLY_KEY = new NodeUpdater();
    /** The same under the names ComposeScreenLambda reads (and SET_MEASURE_POLICY, SET_MODIFIER above). */
    public static final NodeConstructor CREATE = constructor;
    public static final NodeSetter SET_LOCALS = setLocals, SET_KEY_HASH = setKeyHash;
    public static final NodeInitBlock REUSE_CHECK = applyOnAttach;

    private ComposeNodeFactory() {
    }
}
