// A library class whose R8-merged roles are picked by kind (MultiPolicy keeps kinds 26 and 27 as constants): plain stand-in; l = a range check's failure (throws).
package unnamed;

public class p83 {
    public final int kind;

    public p83(int kind) {
        this.kind = kind;
    }

    /** Throws IllegalArgumentException with the four parts joined. */
    public static void l(String first, Object second, String third, Object fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }
}
