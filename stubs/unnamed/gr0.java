// compose-ui helpers merged under an obfuscated name (compose-ui is not on the class path); k = ContentScale's fill-min-dimension scale.
package unnamed;

public final class gr0 {
    private gr0() {
    }

    /** min(dst width / src width, dst height / src height), sizes packed as two floats (width in the high half). */
    public static float k(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }
}
