// compose-ui's ContentScale companion under an obfuscated holder: e = None (scale 1, both factors packed as two floats).
package unnamed;

public final class er0 {
    public static final fr0 e = (srcSize, dstSize) -> (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;

    private er0() {
    }
}
