/*
 * Package-private singleton m73 whose f() creates a new fu1 and whose h() changes nothing; it
 * equals only itself.
 */
package unnamed;

final class NoneSpec extends m73 {

    private NoneSpec() {
    }

    @Override
    public final h73 f() {
        return new fu1();
    }

    @Override
    public final void h(h73 state) {
        // nothing to update
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj == this);
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }

    public static final NoneSpec INSTANCE = new NoneSpec();
}
