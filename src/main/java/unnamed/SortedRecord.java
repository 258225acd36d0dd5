package unnamed;

/** A record that lists order by its sort key (SortComparator kind 5), null first. */
public final class SortedRecord {
    public final Comparable sortKey;

    public SortedRecord(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
