package unnamed;

/** A merged no-argument lambda: kind 7 does nothing (a click that only keeps taps from what lies below). */
public final class ActionLambda implements ActionRequest {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}