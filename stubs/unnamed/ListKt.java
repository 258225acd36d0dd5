// kotlin.collections' toList under an invented name: hands on to CollectionsKt.toList.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListKt {
    private ListKt() {
    }

    @SuppressWarnings("unchecked")
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList((Iterable<Object>) iterable);
    }
}
