package unnamed;

/** The user chose another range of the anthropometry screen: its position and its ends (epoch millis). */
public final class RangeChangedEvent extends AnthropometryEvent {
    public final int position;
    public final long startMillis;
    public final long endMillis;

    public RangeChangedEvent(int position, long startMillis, long endMillis) {
        this.position = position;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
