// A one-argument lambda under an obfuscated name (a screen state's change handler: state, kind): its body is not in the part, so it fails when called.
package unnamed;

public final class nu implements py1 {
    public final g45 state;
    public final int kind;

    public nu(g45 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        throw new UnsupportedOperationException("nu kind " + kind + " is not written");
    }
}
