package unnamed;

/** Remove the set with this key, remembered for an undo. */
public final class RemoveEntryAction extends ScreenAction {
    public final String id;

    public RemoveEntryAction(String id) {
        this.id = id;
    }
}
