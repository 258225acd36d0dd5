package unnamed;

/** The user selected an entry of the home list. */
public final class SelectEntryEvent extends HomeEvent {
    public final TrainingEntity entry;

    public SelectEntryEvent(TrainingEntity entry) {
        this.entry = entry;
    }
}
