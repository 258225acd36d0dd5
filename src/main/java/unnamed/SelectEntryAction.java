package unnamed;

/** Select a set. */
public final class SelectEntryAction extends ScreenAction {
    /**
     * Carries the whole EntryValue, not the key that the remove and refresh actions carry.
     */
    public final EntryValue entry;

    public SelectEntryAction(EntryValue entry) {
        this.entry = entry;
    }
}
