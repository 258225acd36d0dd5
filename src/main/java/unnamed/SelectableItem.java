package unnamed;

/**
 * An item of a list that is picked by its id.
 */
public abstract class SelectableItem {
    public SelectableItem(String id) {
    }

    public abstract String getId();
}
