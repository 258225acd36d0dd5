// compose-foundation layout helpers under an obfuscated name; a = a box with a modifier and no content (the stand-in draws nothing); d = the Box's measure policy.
package unnamed;

public final class p80 {
    private p80() {
    }

    public static void a(i73 modifier, xz1 composer, int changed) {
    }

    /** The Box's measure policy (alignment, propagateMinConstraints): names its node Box. */
    public static a13 d(ke alignment, boolean propagateMinConstraints) {
        return new a13("Box");
    }
}
