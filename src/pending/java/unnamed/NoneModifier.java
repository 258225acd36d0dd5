/*
 * Singleton m73 whose f() creates an ev1 with arguments 0, null and 15 and whose h() changes
 * nothing; it equals only itself.
 */
package unnamed;

public final class NoneModifier extends m73 {

    private NoneModifier() {
    }

    @Override
    public final h73 f() {
        return new ev1(0, null, 15);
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
        return 1739042953;
    }

    public static final NoneModifier INSTANCE = new NoneModifier();
}
