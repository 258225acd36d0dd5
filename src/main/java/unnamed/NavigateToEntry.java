package unnamed;

/** Where HomeViewModel navigates when an entry is opened: that training. */
public final class NavigateToEntry {
    public final TrainingEntity entry;

    public NavigateToEntry(TrainingEntity entry) {
        this.entry = entry;
    }
}
