// kotlin.collections' collectionSizeOrDefault under an invented name: the size of a collection, or the default for another iterable.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
