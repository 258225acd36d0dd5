// compose-foundation's LazyListScope under an invented name: the same stand-in scope (ut1 implements it); items and addContent (item) are hq2's V and U.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LazyListScope extends hq2 {
    default void items(int count, Function1 key, Function1 contentType, bm0 itemContent) {
        V(count, key, contentType, itemContent);
    }

    static void addContent(LazyListScope scope, bm0 content) {
        hq2.U(scope, content);
    }
}
