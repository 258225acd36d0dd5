// Health Connect client's record range check (requireInRange) under an invented holder: hands on to ComposeUtilsKt's; checkBounds = kotlin's AbstractList.checkBoundsIndexes (0 <= start <= end <= size, else IndexOutOfBoundsException).
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void requireInRange(double value, double min, double max, String name) {
        ComposeUtilsKt.requireInRange(value, min, max, name);
    }

    public static void checkBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}
