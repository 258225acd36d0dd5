// compose-ui's AndroidViewsHandler (the holders of a composition's Android views) under an invented name, as a plain stand-in: the layout node to holder map.
package unnamed;

import java.util.HashMap;

public final class LayoutHost {
    private final HashMap<Object, LayoutHolder> layoutNodeToHolder = new HashMap<>();

    public HashMap<Object, LayoutHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}