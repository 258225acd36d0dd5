// Compose ui's IntSize (boxed) under an invented name: width in the high 32 bits of packedValue,
// height in the low.
package unnamed;

public final class DurationHolder {
    public final long packedValue;

    public DurationHolder(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether two packed values are the same (IntSize.equals of the unboxed values). */
    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
