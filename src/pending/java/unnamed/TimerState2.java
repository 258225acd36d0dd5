/*
 * Mutable state for a TimerSource, created as started and not finished, with timestamp
 * Long.MIN_VALUE.
 */
package unnamed;

public final class TimerState2 {
    public boolean finished;
    public final TimerSource source;
    public boolean started;
    public long timestamp;

    public TimerState2(TimerSource source) {
        this.source = source;
        this.started = true;
        timestamp = Long.MIN_VALUE;
    }
}
