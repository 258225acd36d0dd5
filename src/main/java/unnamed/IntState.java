package unnamed;

/**
 * The initial values of AppHelpers' saveable states (merged lambda, by kind): 4 and 5 make a
 * false Boolean state (ToggleContent's triggered and visible), 10 a float state at 0
 * (LinearGauge's progress).
 */
public final class IntState implements ActionRequest, ny1 {
    public final int kind;

    public IntState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
            case 5:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 10:
                return new FloatState(0.0F);
            default:
                throw new IllegalStateException("IntState kind " + kind);
        }
    }
}
