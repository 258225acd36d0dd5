package unnamed;

/**
 * An item with its progress and its target, null while it has none (SortComparator kind 4 orders
 * items by how far they have come, those with nothing done and no target first).
 */
public final class ProgressItem {
    public final Progress progress;
    public final Object target;

    public ProgressItem(Progress progress, Object target) {
        this.progress = progress;
        this.target = target;
    }

    /** How far an item has come. */
    public interface Progress {
        /** The part done, from 0 to 1. */
        float fraction();
    }
}
