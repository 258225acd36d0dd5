// Compose ui's IntOffset (boxed) under an invented name: x in the high 32 bits of value, y in the low; ObjectHolder's
// path parser boxes an Offset (two floats) in it, as packed, and adds two with plus.
package unnamed;

public final class PackedOffset {
    public final long value;
    public final long packed;

    public PackedOffset(long value) {
        this.value = value;
        this.packed = value;
    }

    /** Offset.plus of two packed Offsets (float x in the high 32 bits, y in the low). */
    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
