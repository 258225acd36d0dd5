// A click lambda under an obfuscated name (two actions and a state, kind): its body is not in the part, so it fails when called.
package unnamed;

public final class g9 implements ny1 {
    public final py1 first;
    public final py1 second;
    public final ec3 state;
    public final int kind;

    public g9(py1 first, py1 second, ec3 state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("g9 kind " + kind + " is not written");
    }
}
