// kotlin.collections' listOf(element) under an invented name: a read-only list of the one element.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SingleLists {
    private SingleLists() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
