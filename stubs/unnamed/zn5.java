// compose-ui-text's TextRange (packed start and end) under an obfuscated name: plain stand-in; c = collapsed.
package unnamed;

public final class zn5 {
    public final long a;

    public zn5(long packed) {
        this.a = packed;
    }

    /** Whether the range is collapsed (start == end; start in the high half). */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
