// A click lambda under an obfuscated name (ComposeLambda case 2's "show filter": callback, state, kind): its body is not in the part, so it fails when called.
package unnamed;

public final class dl1 implements ny1 {
    public final py1 callback;
    public final ec3 state;
    public final int kind;

    public dl1(py1 callback, ec3 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("dl1 kind " + kind + " is not written");
    }
}
