// compose-foundation's LazyListScope under its obfuscated name (ut1, the stand-in scope, implements it): V = items(count, key, contentType, itemContent), U = item(content); each item goes to the scope as one Function2(composer, changed).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface hq2 {
    void item(Object key, Function2<?, ?, ?> content);

    /** items(count, key, contentType, itemContent): one item per index, keyed by key(index) when there is a key. */
    default void V(int count, Function1 key, Function1 contentType, bm0 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            item(key == null ? null : key.invoke(index), (Function2<Object, Object, Object>) (c, ch) -> itemContent.o(this, index, c, ch));
        }
    }

    /** item(content), the key and content type left out. */
    static void U(hq2 scope, bm0 content) {
        scope.item(null, (Function2<Object, Object, Object>) (c, ch) -> content.h(scope, c, ch));
    }
}
