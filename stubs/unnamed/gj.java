// A two-argument lambda under an obfuscated name (ComposeLambda case 2's filter selection: kind, view model): its body is not in the part, so it fails when called.
package unnamed;

public final class gj implements dz1 {
    public final int kind;
    public final Object target;

    public gj(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object first, Object second) {
        throw new UnsupportedOperationException("gj kind " + kind + " is not written");
    }
}
