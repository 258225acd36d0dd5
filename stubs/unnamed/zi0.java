// Kotlin collection helpers merged under an obfuscated name; P = collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class zi0 {
    private zi0() {
    }

    /** The size of a collection, or defaultSize for another iterable. */
    public static int P(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
