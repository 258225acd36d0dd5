package unnamed;

/** A size callback (onSizeChanged, ComposeHelpers.LabeledTextField): keeps the height (the low half of the packed size) in the state. */
public final class ZeroLambda implements Callback {
    public final SnapshotState height;
    public final int kind;

    public ZeroLambda(SnapshotState height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        height.setIntValue((int) (((Number) size).longValue() & 0xffffffffL));
        return UnitValue.INSTANCE;
    }
}