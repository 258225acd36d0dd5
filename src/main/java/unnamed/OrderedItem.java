package unnamed;

/** An item that lists order by rank (SortComparator's default kind), null first. */
public final class OrderedItem {
    public final Comparable rank;

    public OrderedItem(Comparable rank) {
        this.rank = rank;
    }
}
