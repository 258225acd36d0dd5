package unnamed;

/** A mark that lists order by its sort key (SortComparator kind 6), null first. */
public final class SortedMark {
    public final Comparable sortKey;

    public SortedMark(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
