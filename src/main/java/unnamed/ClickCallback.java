package unnamed;

/**
 * A value callback of AppHelpers' fields and media section handed on to the caller's (merged
 * lambda; kinds 11, 12 and 15 all forward the value): nothing when the caller gave none.
 */
public final class ClickCallback implements Callback {
    public final Callback target;
    public final int kind;

    public ClickCallback(Callback target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (target != null) {
            target.invoke(value);
        }
        return UnitValue.INSTANCE;
    }
}
