// The app's list rows (compiled composables outside the part) under an invented holder, as stand-ins: filterRow = a FilterRow node (its label; a click selects); expandableCard = an ExpandableCard node (its title) with the content inside.
package unnamed;

public final class ListRows {
    private ListRows() {
    }

    public static void filterRow(FilterItem item, ActionRequest onSelect, Callback onQuery, ActionRequest onAction, xz1 composer, int changed) {
        UiNode.emit(composer, "FilterRow", f73.b, null, "text", item.label, "onClick", onSelect, "onValueChange", onQuery, "onAction", onAction);
    }

    public static void expandableCard(Object scope, ExerciseDetails details, String title, Object o1, boolean expanded, Object o2, Object content,
            xz1 composer, int changed) {
        UiNode.emit(composer, "ExpandableCard", f73.b, content, "text", title);
    }
}
