// The key lambdas of LazyListScope.items(list, key) (the compiled expansion of compose-foundation's items, merged by kind): kind 25 keys an index by key(items[index]); other kinds (14) are the list's own key of an item, here the item itself.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyFactory implements Function1<Object, Object>, KeyFunction {
    public final int kind;
    public final Function1<Object, Object> key;
    public final List items;

    public KeyFactory(int kind) {
        this(kind, null, null);
    }

    @SuppressWarnings("unchecked")
    public KeyFactory(int kind, Object key, List items) {
        this.kind = kind;
        this.key = (Function1<Object, Object>) key;
        this.items = items;
    }

    /** invoke under the name ObjectHolder calls it by (KeyFunction). */
    @Override
    public Object keyOf(Object item) {
        return invoke(item);
    }

    @Override
    public Object invoke(Object argument) {
        return kind == 25 ? key.invoke(items.get((Integer) argument)) : argument;
    }
}
