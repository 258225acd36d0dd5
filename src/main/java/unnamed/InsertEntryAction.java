package unnamed;

/** Put a set in: where a set with its key is, else where the last removal left a gap, else at the end. */
public final class InsertEntryAction extends ScreenAction {
    public final EntryValue entry;

    public InsertEntryAction(EntryValue entry) {
        this.entry = entry;
    }
}
