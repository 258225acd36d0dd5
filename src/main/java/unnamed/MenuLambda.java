/*
 * Builds a bottom-sheet menu body by emitting nodes into the composer: one title Text first, then
 * a clickable MenuItem node per list entry in list order, each carrying that entry's onClick,
 * title and icon; kind is stored but not read here.
 */
package unnamed;

import java.util.List;

/** A bottom-sheet menu's content (ComposeHelpers.PhoneNumberRow, kind 28): its title, then a clickable row per MenuItem. */
public final class MenuLambda implements ez1 {
    public final int kind;
    public final List items;
    public final String title;

    public MenuLambda(int kind, List items, String title) {
        this.kind = kind;
        this.items = items;
        this.title = title;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        xz1 c = (xz1) composer;
        UiNode.emit(c, "Text", f73.b, null, "text", title);
        // Every element must be a MenuItem, or the cast throws; an empty list yields only the
        // title.
        for (Object item : items) {
            MenuItem menuItem = (MenuItem) item;
            UiNode.emit(c, "MenuItem", ModifierData.clickable(f73.b, menuItem.onClick), null, "text", menuItem.title, "icon",
                    menuItem.icon);
        }
        return UnitValue.INSTANCE;
    }
}
