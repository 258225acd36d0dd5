// An entry of an animated list (the app's item composable, outside the part) as a stand-in: a ListEntry node per entry (item scope, index, composer, changed) with the entry's text; a click hands the entry to onClick.
package unnamed;

import java.util.List;

public final class ItemBuilder implements ContentFrame {
    public final List entries;
    public final py1 onClick;

    public ItemBuilder(List entries, LazyListSource source, float scale, int startIndex, py1 onClick, int kind) {
        this.entries = entries;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object entry = entries.get((Integer) index);
        UiNode.emit((xz1) composer, "ListEntry", f73.b, null, "text", String.valueOf(entry), "onClick", (ny1) () -> onClick.b(entry));
        return f46.a;
    }
}
