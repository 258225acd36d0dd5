package unnamed;

/**
 * An item of a list that is picked by its id.
 */
public abstract class SelectableItem {
    public SelectableItem(String id) {
    }

    public abstract String getId();

    /** getId under the name TaskRunner calls. */
    public String key() {
        return getId();
    }

    /**
     * The app's selectable list row (a composable compiled outside the part), merged here: a ListItem node with its label,
     * selected state and trailing content inside, clicked through onClick.
     */
    public static void item(i73 modifier, String label, Object supporting, boolean b1, boolean selected, ComposableLambda trailing,
            Object leading, long l1, int i1, long accentColor, Object o1, Object o2, ActionRequest onClick, xz1 composer,
            int changed, int changed1, int defaults) {
        UiNode.emit(composer, "ListItem", ModifierData.clickable(modifier == null ? f73.b : modifier, onClick), trailing,
                "text", label, "selected", selected);
    }
}
