// A composable lambda under an obfuscated name (the note screen's edit icon: state, kind): its body is not in the part, so it fails when composed.
package unnamed;

public final class rg2 implements dz1 {
    public final g45 state;
    public final int kind;

    public rg2(g45 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("rg2 kind " + kind + " is not written");
    }
}
