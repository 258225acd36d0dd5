// compose-ui's ContentScale (not on the class path): f = computeScaleFactor(srcSize, dstSize), sizes and result packed as two floats.
package unnamed;

public interface fr0 {
    long f(long srcSize, long dstSize);
}
