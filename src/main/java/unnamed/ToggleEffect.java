package unnamed;

/**
 * The first effect of AppHelpers.ToggleContent (kind 3 of a merged suspend lambda): makes the
 * content visible once it has been composed, so that it fades in.
 */
public final class ToggleEffect implements TwoArgFunction {
    public final StateValue visible;
    public final Object continuation;
    public final int kind;

    public ToggleEffect(StateValue visible, Object continuation, int kind) {
        this.visible = visible;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((MutableStateHolder) visible).setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
