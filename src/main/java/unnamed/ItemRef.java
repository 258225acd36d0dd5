package unnamed;

/**
 * An entry of a day's timeline as its row (TimeEntryRowContent) reads it: e is the time label shown beside it, m whether it
 * shows plain, without its card.
 */
public final class ItemRef {
    public final String e;
    public final boolean m;

    public ItemRef(String e, boolean m) {
        this.e = e;
        this.m = m;
    }
}
