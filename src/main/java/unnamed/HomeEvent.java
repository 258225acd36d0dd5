package unnamed;

/** What HomeViewModel.handleEvent handles: its load's result, and the screen's taps and messages. */
public abstract class HomeEvent {
}
