package unnamed;

/** The keyboard's done on the set editor's weight (kind 0) or distance (kind 1) field: the entry as it stands goes to the callback. */
public final class EntryDoneLambda implements ActionRequest {
    public final Callback callback;
    public final EntryValue entry;
    public final int kind;

    public EntryDoneLambda(Callback callback, EntryValue entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(entry);
    }
}
