// The index key lambda of LazyListScope.items(list, key) under another invented name (kind 24): an index keyed by key(items[index]).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemContent implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> key;
    public final List items;

    public ItemContent(int kind, Function1<Object, Object> key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
