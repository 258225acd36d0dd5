// material3's DropdownMenu under an invented holder, as a stand-in widget: a DropdownMenu node, its content composed inside only while expanded; onDismiss is its dismiss action.
package unnamed;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Fn0 onDismiss, UiModifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long color, float elevation, ComposableContent content, xz1 composer, int changed) {
        UiNode.emit(composer, "DropdownMenu", modifier, expanded ? content : null, "expanded", expanded, "onDismiss", onDismiss);
    }
}
