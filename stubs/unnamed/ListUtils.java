// kotlin.collections' list helpers under an invented name: getLastIndex, throwIndexOverflow, getOrNull and toArrayList (toMutableList) hand on to CollectionsKt's.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** getOrNull: the element at index, or null outside the list. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toMutableList of a collection: a new ArrayList with its elements. */
    public static java.util.ArrayList toArrayList(java.util.Collection collection) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(collection);
    }
}
