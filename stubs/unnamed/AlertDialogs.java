// A list screen with its dialog (the state's records, empty title and message, footer content) under an invented holder, as a stand-in widget: g = a List node with the empty title and message as its texts while the state (a UiState's list, a OneRepMaxDialog's items, the training results' rows) has no records, else with the records and the content composed inside; MessageDialog is g.
package unnamed;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void g(Object modifier, Object state, Object o1, Object emptyTitle, Object o2, Object emptyMessage, Object o3,
            int i1, Object o4, Object o5, boolean b1, long l1, Object footer, xz1 composer, int changed, int changed1, int defaults) {
        java.util.List<?> records = state instanceof UiState ? ((UiState) state).c() : state instanceof OneRepMaxDialog ? ((OneRepMaxDialog) state).items
                : state instanceof FilterState ? ((FilterState) state).rows : null;
        if (records == null || records.isEmpty()) {
            UiNode.emit(composer, "List", f73.b, null, "title", emptyTitle, "message", emptyMessage, "state", state);
        } else {
            UiNode.emit(composer, "List", f73.b, footer instanceof kotlin.jvm.functions.Function3 ? (dz1) (c, ch) -> {
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) footer).invoke(null, c, 0);
            } : null, "title", null, "message", null, "state", state, "records", records);
        }
    }

    /** g under the name ComposableSectionLambda calls (its "no sets" and "no one-rep max" messages). */
    public static void MessageDialog(Object modifier, Object state, Object o1, Object title, Object o2, Object message, Object o3,
            int i1, Object o4, Object o5, boolean b1, long l1, Object footer, xz1 composer, int changed, int changed1, int defaults) {
        g(modifier, state, o1, title, o2, message, o3, i1, o4, o5, b1, l1, footer, composer, changed, changed1, defaults);
    }
}
