// kotlin's collectionSizeOrDefault under an invented holder: the collection's size, else the default (as the real one).
package unnamed;


public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
