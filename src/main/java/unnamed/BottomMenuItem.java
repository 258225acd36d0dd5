package unnamed;

import java.util.List;

/**
 * One tab of the bottom menu: the route it opens, the route classes it covers (the tab is selected
 * while the current route is of one of them), its label and its icon.
 */
public final class BottomMenuItem {
    public final Object route;
    public final List routes;
    public final String label;
    public final cq3 icon;

    public BottomMenuItem(Object route, List routes, String label, cq3 icon) {
        this.route = route;
        this.routes = routes;
        this.label = label;
        this.icon = icon;
    }
}
