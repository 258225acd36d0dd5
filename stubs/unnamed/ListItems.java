// The app's list item (title, subtitle; a compiled composable outside the part) under an invented holder, as a stand-in: a ListItem node; a click calls onClick.
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    public static void item(i73 modifier, String title, String subtitle, boolean b1, boolean b2, long color, long subtitleColor, Object o1,
            Object o2, ActionRequest onClick, Object o3, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "ListItem", modifier, null, "text", title, "subtitle", subtitle, "onClick", onClick);
    }
}
