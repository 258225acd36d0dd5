package unnamed;

/** Copy the set with this key: the copy (a new key) goes in where the set is. */
public final class RefreshEntryAction extends ScreenAction {
    public final String id;

    public RefreshEntryAction(String id) {
        this.id = id;
    }
}
