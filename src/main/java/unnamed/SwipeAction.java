package unnamed;

/** The actions a swiped list row shows (ToolbarItemsContent, by ordinal): remove, edit, copy. */
public enum SwipeAction {
    REMOVE,
    EDIT,
    COPY
}
