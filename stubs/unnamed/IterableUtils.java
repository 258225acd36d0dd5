// kotlin.collections' collectionSizeOrDefault under another invented holder: the same as CollectionUtilsKt's.
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtilsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
