// material3's DropdownMenu under an invented holder, as a stand-in widget: a DropdownMenu node, its content composed inside only while expanded; onDismiss is its dismiss action; menuIconButton, the app's menu button, a MenuButton node.
package unnamed;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Fn0 onDismiss, UiModifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long color, float elevation, ComposableContent content, xz1 composer, int changed) {
        UiNode.emit(composer, "DropdownMenu", modifier, expanded ? content : null, "expanded", expanded, "onDismiss", onDismiss);
    }

    /** The app's menu icon button (a compiled composable outside the part) as a stand-in: a MenuButton node (its icon; a click calls onClick), the menu content inside. */
    public static void menuIconButton(int iconRes, long tint, ActionRequest onClick, Object modifier, Object content, xz1 composer, int changed,
            int defaults) {
        UiNode.emit(composer, "MenuButton", f73.b, content, "icon", iconRes, "onClick", onClick);
    }
}
