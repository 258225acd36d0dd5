package unnamed;

/**
 * An event TimerService sends to the screen on its events flow.
 */
public interface TimerEvent {
}
