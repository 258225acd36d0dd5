// The app's empty-state layout under another invented holder: emptyStateContent is AlertDialogs.g (a List node with the empty title and message).
package unnamed;

public final class StateLayouts {
    private StateLayouts() {
    }

    public static void emptyStateContent(Object modifier, Object state, Object o1, Object emptyTitle, Object o2, Object emptyMessage,
            Object o3, int i1, Object o4, Object o5, boolean b1, long l1, Object content, xz1 composer, int changed, int changed1,
            int defaults) {
        AlertDialogs.g(modifier, state, o1, emptyTitle, o2, emptyMessage, o3, i1, o4, o5, b1, l1, content, composer, changed,
                changed1, defaults);
    }
}
