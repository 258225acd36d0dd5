/*
 * Wraps an ItemData marked as removed. toString prints it as Removed[item].
 */
package unnamed;

public final class RemovedItem {
    public final ItemData item;

    public RemovedItem(ItemData pair) {
        this.item = pair;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
