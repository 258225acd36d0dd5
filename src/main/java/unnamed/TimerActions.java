package unnamed;

/**
 * TimerService's events: STOP when the timer has been stopped.
 */
public enum TimerActions implements TimerEvent {
    STOP
}
