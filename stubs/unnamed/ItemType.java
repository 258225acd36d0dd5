// The content-type lambda of LazyListScope.items(list) (kind 17) under an invented name: the default content type, null for every index.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemType implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
