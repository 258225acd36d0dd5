package unnamed;

/**
 * The effect of AppHelpers.ToggleContent once its content was dismissed (kind 29 of a merged
 * suspend lambda): calls onShown.
 */
public final class ToggleEffect2 implements TwoArgFunction {
    public final ActionRequest onShown;
    public final Object continuation;
    public final int kind;

    public ToggleEffect2(ActionRequest onShown, Object continuation, int kind) {
        this.onShown = onShown;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function0<?> action = ClickActions.of(onShown);
        if (action != null) {
            action.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
