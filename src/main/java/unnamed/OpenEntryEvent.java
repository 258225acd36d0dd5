package unnamed;

/** The user opened an entry of the home list. */
public final class OpenEntryEvent extends HomeEvent {
    public final TrainingEntity entry;

    public OpenEntryEvent(TrainingEntity entry) {
        this.entry = entry;
    }
}
