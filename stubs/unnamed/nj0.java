// compose-ui's Color constants under an obfuscated holder (packed compose Color longs); w = Red.
package unnamed;

public final class nj0 {
    public static final long w = 0xFFFF0000L << 32;

    private nj0() {
    }
}
