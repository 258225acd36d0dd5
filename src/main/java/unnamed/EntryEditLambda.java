package unnamed;

/**
 * The set editor's value changes (ContentLambda case 1): kinds 0 and 2 the typed weight or distance and
 * 3 the stepped duration (the set's value), kind 1 the stepped reps; the callback gets the entry's
 * changed copy (the same set: key, order and the rest kept).
 */
public final class EntryEditLambda implements Callback {
    public final Callback callback;
    public final EntryValue entry;
    public final int kind;

    public EntryEditLambda(Callback callback, EntryValue entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean reps = kind == 1;
        // Kept (EntryValue.copy's defaults): key 1, order 8, weight 16, and the reps (4) or the value (2).
        EntryValue copy = EntryValue.copy(entry, reps ? null : String.valueOf(value), reps ? ((Number) value).intValue() : 0, 0, null, 0, 0, 0,
                reps ? 27 : 29);
        copy.count = entry.count;
        return callback.invoke(copy);
    }
}
