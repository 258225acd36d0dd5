// A library class whose R8-merged roles are picked by kind (MultiPolicy keeps kinds 26 and 27 as constants): plain stand-in.
package unnamed;

public class p83 {
    public final int kind;

    public p83(int kind) {
        this.kind = kind;
    }
}
