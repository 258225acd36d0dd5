// A composable lambda under an obfuscated name (the training results' footer: handler, content, state, kind): its body is not in the part, so it fails when composed.
package unnamed;

public final class h3 implements dz1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("h3 kind " + kind + " is not written");
    }
}
