package unnamed;

public final class SessionActionLambda implements py1 {
    public final int kind;
    public final EntriesSource owner;
    public final Database item;

    public SessionActionLambda(EntriesSource owner, Database item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object b(Object input) {
        int kind = this.kind;
        f46 result = f46.a;
        Database item = this.item;
        EntriesSource owner = this.owner;
        // The cast runs before the switch, so a non-EntryRecord input fails for every kind.
        EntryRecord it = (EntryRecord) input;
        // Kind 0 calls b, 1 calls a, 2 calls d, and any other kind calls c. Each one null-checks
        // the record first.
        switch (kind) {
            case 0:
            {
                it.getClass();
                owner.b(item, it);
                return result;
            }
            case 1:
            {
                it.getClass();
                owner.a(item, it);
                return result;
            }
            case 2:
            {
                it.getClass();
                owner.d(item, it);
                return result;
            }
            default:
            {
                it.getClass();
                owner.c(item, it);
                return result;
            }
        }
    }
}
