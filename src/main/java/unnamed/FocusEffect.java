package unnamed;

/**
 * The effect of AppHelpers.EditableTextField, run again whenever its text changes (kind 0 of a
 * merged suspend lambda): keeps the focus on the field.
 */
public final class FocusEffect implements TwoArgFunction {
    public final FocusTarget focus;
    public final Object continuation;
    public final int kind;

    public FocusEffect(FocusTarget focus, Object continuation, int kind) {
        this.focus = focus;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focus.requestFocus();
        return UnitValue.INSTANCE;
    }
}
