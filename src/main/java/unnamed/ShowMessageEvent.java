package unnamed;

/** A message for the home screen to show. */
public final class ShowMessageEvent extends HomeEvent {
    public final String message;

    public ShowMessageEvent(String message) {
        this.message = message;
    }
}
