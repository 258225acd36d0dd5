package unnamed;

/**
 * A click of AppHelpers' fields handed on to the caller's action (merged lambda; kind 17 the clear
 * button, 22 the search IME action): nothing when the caller gave none.
 */
public final class ClickCallback2 implements ActionRequest, ny1 {
    public final int kind;
    public final ActionRequest target;

    public ClickCallback2(int kind, ActionRequest target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        kotlin.jvm.functions.Function0<?> action = ClickActions.of(target);
        if (action != null) {
            action.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
