// kotlin.collections' list helpers under an invented name: getLastIndex hands on to CollectionsKt.getLastIndex.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
