// A list screen with its dialog (the state's records, empty title and message, footer content) under an invented holder, as a stand-in widget: g = a List node with the empty title and message as its texts; MessageDialog is g.
package unnamed;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void g(Object modifier, Object state, Object o1, Object emptyTitle, Object o2, Object emptyMessage, Object o3,
            int i1, Object o4, Object o5, boolean b1, long l1, Object footer, xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "List", f73.b, null, "title", emptyTitle, "message", emptyMessage, "state", state);
    }

    /** g under the name ComposableSectionLambda calls (its "no sets" and "no one-rep max" messages). */
    public static void MessageDialog(Object modifier, Object state, Object o1, Object title, Object o2, Object message, Object o3,
            int i1, Object o4, Object o5, boolean b1, long l1, Object footer, xz1 composer, int changed, int changed1, int defaults) {
        g(modifier, state, o1, title, o2, message, o3, i1, o4, o5, b1, l1, footer, composer, changed, changed1, defaults);
    }
}
