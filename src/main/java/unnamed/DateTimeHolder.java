package unnamed;

/** The date and time being picked for a session (ViewModelAction 6), in epoch millis. */
public final class DateTimeHolder {
    private long epochMillis;

    public long getEpochMillis() {
        return epochMillis;
    }

    public void setEpochMillis(long epochMillis) {
        this.epochMillis = epochMillis;
    }
}
